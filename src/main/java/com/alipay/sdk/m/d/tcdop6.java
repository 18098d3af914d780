/*
 * A NestedScrollView that also implements TextViewProvider, so a layout using it as a scrolling
 * root can find child views, set their text and read strings through that interface. findView is a
 * plain findViewById over this view's subtree, and every text or string method hands this view as
 * the root to ViewTextHelper or TextViewUtil.
 */
package com.alipay.sdk.m.d;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.ads2.TextViewUtil;

import app.annotation.MaybeNull;
import app.annotation.KeepAnnotation;

import ad.limit.ViewTextHelper;
import ad.limit.TextViewProvider;

public class tcdop6 extends NestedScrollView implements TextViewProvider {

    /**
     * The shorter constructors chain to the three-argument one, passing a null attribute set and a
     * zero default style.
     */
    public tcdop6(@NonNull @KeepAnnotation Context context) {
        this(context, null);
    }

    public tcdop6(@NonNull @KeepAnnotation Context context, @Nullable @MaybeNull AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public tcdop6(@NonNull @KeepAnnotation Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The CharSequence and String overloads both go to ViewTextHelper.setText with the same view
     * id.
     */
    @Override
    public TextView setTextView(int id, CharSequence text) {
        return ViewTextHelper.setText(this, id, text);
    }

    @Override
    public String getString(int resId) {
        return TextViewUtil.getString(this, resId);
    }

    @Override
    public TextView setTextById(int id, String text) {
        return ViewTextHelper.setText(this, id, text);
    }

    /**
     * The choice between the two strings is made inside TextViewUtil, with this view passed along.
     */
    @Override
    public String pickString(boolean condition, String first, String second) {
        return TextViewUtil.pickString(this, condition, first, second);
    }

    @Override
    public String formatString(String format, Object... args) {
        return TextViewUtil.formatString(this, format, args);
    }

    @Override
    public TextView setTextRes(int id, int resId) {
        return ViewTextHelper.setTextRes(this, id, resId);
    }

    @Override
    public Resources obtainResources() {
        return TextViewUtil.obtainResources(this);
    }

    @Override
    public String getStringByName(String name) {
        return TextViewUtil.getStringByName(this, name);
    }

    @Override
    public TextView setTextFormat(int id, String format, Object... args) {
        return ViewTextHelper.setTextFormat(this, id, format, args);
    }
}
