/*
 * Builds a drawable that fills a rounded rectangle and draws a shadow layer around it, inset so
 * the blur fits inside the bounds. The constructor reads the radius from the pub_round_view
 * attributes and takes the fill colour from the background. The owning view must pass its size to
 * onSizeChanged to set the drawable's bounds. needsLayer tells the owner to give the view a layer.
 */
package com.alipay.sdk.cleanup;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.freshmop.quannengtool.R;

/**
 * Shadowed background for a view: its plain colour (white when it has none) on a rectangle with
 * the pub_round_view corner radius and a soft shadow around it. The shadow is a paint shadow
 * layer, which only a software layer draws.
 */
public class ShadowDrawableHelper {
    private static final int SHADOW_COLOR = 0x33000000;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float shadowSize;
    private final Drawable shadowDrawable = new Drawable() {
        @Override
        public void draw(Canvas canvas) {
            RectF rect = new RectF(getBounds());
            // Each side is inset by the shadow size to leave room for the blur; for example, with
            // 100×50 bounds at density 2, shadowSize is 8 and the fill covers 8..92 by 8..42.
            rect.inset(shadowSize, shadowSize);
            canvas.drawRoundRect(rect, radius, radius, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Translucent because the corners and the shadow are partly transparent.
            return PixelFormat.TRANSLUCENT;
        }
    };

    public ShadowDrawableHelper(Context context, AttributeSet attrs, int defStyleAttr, Drawable background) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
        radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, 0);
        typedArray.recycle();
        // The shadow size is 4 dp, converted to pixels.
        shadowSize = 4 * context.getResources().getDisplayMetrics().density;
        // Any background that is not a ColorDrawable, including null, falls back to white.
        paint.setColor(background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : Color.WHITE);
        paint.setShadowLayer(shadowSize, 0, 0, SHADOW_COLOR);
    }

    public Drawable getShadowDrawable() {
        return shadowDrawable;
    }

    public boolean needsLayer() {
        // Always true, so the owner always asks for a layer.
        return true;
    }

    public void refreshShadow() {
        shadowDrawable.invalidateSelf();
    }

    public void setColor(int color) {
        paint.setColor(color);
        refreshShadow();
        requestLayout();
    }

    /**
     * The view's measured size; it is handed back through onMeasured.
     */
    public void onSizeChanged(int width, int height) {
        shadowDrawable.setBounds(0, 0, width, height);
        onMeasured(width, height);
    }

    /**
     * Empty here; setColor calls it so that a subclass can lay out its view again.
     */
    public void requestLayout() {
    }

    /**
     * Empty hook that receives the size passed to onSizeChanged.
     */
    public void onMeasured(int width, int height) {
    }
}
