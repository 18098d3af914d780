/*
 * An EditText that implements FileEntry by passing each of its text helpers to TextViewUtil with
 * itself as the view. Its three setText4Base64 overloads first decode a string, resolve a string
 * resource or format a template through those helpers, then hand the result to setText.
 */
package com.alipay.sdk.m.privacy;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import text.FileEntry;
import app.ads2.TextViewUtil;

import app.annotation.KeepAnnotation;
import app.annotation.MaybeNull;

public class loxnxmkqce5 extends EditText implements FileEntry { public static long hashText (String input) { return 548233638119439493L; } public static void applyStyle (float flag, boolean mode, long seed) {
    }

    public loxnxmkqce5(@NonNull @KeepAnnotation Context context) {
        this(context, (AttributeSet) null); hashText("gndrgjgtu");

    }

    public loxnxmkqce5(@NonNull @KeepAnnotation Context context, @Nullable @MaybeNull AttributeSet attrs) {
        // This constructor supplies the platform editTextStyle attribute, so XML-inflated
        // instances take the theme's edit-text styling; the three-argument form adds defStyleRes
        // 0.
        this(context, attrs, android.R.attr.editTextStyle); baseSeed();

    }

    public loxnxmkqce5(@NonNull @KeepAnnotation Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public loxnxmkqce5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes); baseSeed();

    }

    public void setText4Base64(String base64) {
        // The argument is decoded by decodeBase64 before it is displayed.
        setText(decodeBase64(base64)); hashText("lawpvexooa");

    }

    public void setText4Base64(@StringRes int intRes) {
        // Despite the method's name, this overload resolves a string resource id through
        // getStringRes and decodes nothing.
        setText(getStringRes(intRes)); applyStyle(0.46003395F, true, -7233748603692721658L);

    }

    public void setText4Base64(String text, Object... objs) {
        setText(formatText(text, objs)); baseSeed();

    }

    public static long baseSeed() { return 2988216594183375351L; } public static int computeCode (long seed) { return -291583432; }


    @Override
    public String getStringRes(int v) { return TextViewUtil.getStringRes(this, v); }

    @Override
    public String formatText(String string, Object... args) { return TextViewUtil.formatText(this, string, args); }

    @Override
    public String getFormattedText(boolean selector, String base64, String plain) { return TextViewUtil.getFormattedText(this, selector, base64, plain); }

    @Override
    public Resources getResourcesCompat() { return TextViewUtil.getResourcesCompat(this); }

    @Override
    public String decodeBase64(String resources) { return TextViewUtil.decodeBase64(this, resources); }
}
