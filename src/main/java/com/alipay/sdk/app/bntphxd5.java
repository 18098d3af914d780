package com.alipay.sdk.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * The translucent mask laid over a shown ad (the feed container, or the window of an ad page). It
 * is 246 by 67 dp; getCalWidth / getCalHeight give that size before it is laid out, so callers
 * can centre it.
 */
public class bntphxd5 extends View {
    private final int calWidth;
    private final int calHeight;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public bntphxd5(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // Sizes are rounded to whole pixels. At density 2.75, 246 dp is 676.5, which rounds to 677
        // px, and 67 dp is 184.25, which rounds to 184 px.
        calWidth = Math.round(246 * density);
        calHeight = Math.round(67 * density);
        paint.setColor(0x33000000);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size is fixed whatever the parent's measure specs are, so the mask is never
        // stretched.
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        // A radius of half the height turns the ends into full semicircles. Alpha 0x33 is about
        // 20% black.
        canvas.drawRoundRect(bounds, calHeight / 2f, calHeight / 2f, paint);
    }
}
