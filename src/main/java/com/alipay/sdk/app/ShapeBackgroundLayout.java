/*
 * A text view whose background can carry a shadow. The constructor hands the attributes and the
 * current background to ShadowDrawableHelper and may swap in the helper's shadow drawable. Each
 * onDraw then asks the helper to refresh the shadow.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.feedad.util.Base64TextView;
import com.alipay.sdk.cleanup.ShadowDrawableHelper;

/**
 * 背景可设置阴影的textview
 */
public class ShapeBackgroundLayout extends Base64TextView {

    private ShadowDrawableHelper backgroundHelper;

    /**
     * The shorter constructors pass null attributes and a default style of 0 down to the
     * three-argument one.
     */
    public ShapeBackgroundLayout(@NonNull Context context) {
        this(context, null);
    }

    public ShapeBackgroundLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeBackgroundLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundHelper = new ShadowDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // Only a missing background or a plain colour background is replaced. Any other drawable
        // is kept even when a shadow drawable exists.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.getShadowDrawable() != null) {
            setBackground(backgroundHelper.getShadowDrawable());
        }
        // The software layer is set only when the helper reports that it needs one.
        if (backgroundHelper.needsLayer()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundHelper != null) {
            backgroundHelper.refreshShadow();
        }
    }
}
