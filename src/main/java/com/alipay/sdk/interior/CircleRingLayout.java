/*
 * A ConstraintLayout that paints its own white backdrop behind its children. It draws a filled
 * circle centred horizontally at the top with a thin outline, joined to a white rectangle that
 * runs from rectTop to the bottom. The outline continues along the rectangle's top edge except
 * where the circle sits. All sizes are fixed in dp at construction, and onMeasure records the
 * width and height that onDraw uses.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.StringDecoder;

import app.device.DisplayUtils;

public class CircleRingLayout extends ConstraintLayout {

    private final Paint circlePaint;
    private final Paint strokePaint;
    private final int circleRadius;
    private final int strokeWidth;
    private final int rectTop;
    private int viewWidth;
    private int viewHeight;

    public CircleRingLayout(Context context) {
        this(context, null);
    }

    public CircleRingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleRingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleRingLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyle) {
        super(context, attrs, defStyleAttr);
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int padding = DisplayUtils.dp2px(context, 5);
        int iconSize = DisplayUtils.dp2px(context, 42);
        // With a 42dp icon the radius is 21 + 5 = 26dp, so the circle spans 0 to 52dp vertically.
        // The rectangle starts at 23dp, which overlaps the circle's lower part.
        circleRadius = iconSize / 2 + padding;
        rectTop = DisplayUtils.dp2px(context, 23);
        // ViewGroups skip onDraw by default, so without this call none of the backdrop would be
        // painted.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth(); // 获取测量后的宽度
        viewHeight = getMeasuredHeight();

    }

    @Override
    public void onDraw(Canvas canvas) {
        // The circle's centre y equals its radius, so its top touches the view's top edge.
        float cx = viewWidth / 2F;
        canvas.drawCircle(cx, circleRadius, circleRadius, circlePaint);
        canvas.drawCircle(cx, circleRadius, circleRadius, strokePaint);

        // The rectangle is drawn after the circle in the same white fill, which covers the lower
        // outline. Only the arc above rectTop stays visible.
        canvas.drawRect(0, rectTop, viewWidth, viewHeight, circlePaint);
        // The line is offset by half the stroke width so the whole stroke lies inside the
        // rectangle's top edge.
        float y = rectTop + strokeWidth / 2F;
        // The gap between the two lines is the circle's diameter. rectTop (23dp) sits just above
        // the centre (26dp), so the arc meets the lines close to their inner ends.
        canvas.drawLine(0, y, cx - circleRadius, y, strokePaint);
        canvas.drawLine(cx + circleRadius, y, viewWidth, y, strokePaint);

    }
}
