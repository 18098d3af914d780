/*
 * A plain LinearLayout that exposes child lookup and its resources through the TextViewProvider
 * interface, so callers holding that interface can reach its views without knowing the layout
 * type.
 */
package com.alipay.sdk.m.cleanintercept;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ad.limit.TextViewProvider;

/**
 * LinearLayout whose texts can be set through TextViewProvider.
 */
public class LifecycleLinearLayout extends LinearLayout implements TextViewProvider {

    public LifecycleLinearLayout(Context context) {
        this(context, null);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument super constructor needs API 21 or later.
     */
    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public <T extends View> T findView(int id) {
        // Returns null when no descendant has the id; the result is cast to whatever T the caller
        // expects.
        return findViewById(id);
    }

    @Override
    public Resources obtainResources() {
        return getResources();
    }
}
