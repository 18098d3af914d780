/*
 * A FrameLayout subclass that adds no layout or drawing behaviour of its own. Each of its four
 * constructors passes its arguments straight to the matching FrameLayout constructor, so the view
 * can be created from code or inflated from XML, with or without a default style. Each constructor
 * then calls constantFloat and discards the result.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotation.MaybeNull;
import app.annotation.KeepAnnotation;

public class ContainerFrameLayout extends FrameLayout {


    public ContainerFrameLayout(@NonNull @KeepAnnotation Context context) {
        super(context);
        constantFloat(-872984290);
    }

    public ContainerFrameLayout(@NonNull @KeepAnnotation Context context, @Nullable @MaybeNull AttributeSet attrs) {
        super(context, attrs);
        constantFloat(-193883742);
    }

    public ContainerFrameLayout(@NonNull @KeepAnnotation Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloat(117297327);
    }

    public ContainerFrameLayout(@NonNull @KeepAnnotation Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFloat(-32547238);
    }

    /**
     * Ignores its argument and always returns the same fixed float. otherConstantFloat below does
     * the same with its four arguments and is not called in this class.
     */
    public static float constantFloat(int i) {
        return 0.8254905F;
    }

    public static float otherConstantFloat(long l, float f, double d, double d1) {
        return 0.5901572F;
    }
}
