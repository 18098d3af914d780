package app.format;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.channel.RoundedCornerBase;

/**
 * Base of the rounded-corner helpers that a layout hands its bounds and drawing to. Reads the corner
 * radius from the layout's styleable (the attribute at index {@code radiusIndex}).
 */
public abstract class BaseStyledView implements RoundedCornerBase {
    protected final View view;
    protected float cornerRadius;

    public BaseStyledView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        // The radius defaults to 0, which gives square corners, when the attribute is absent. The
        // array is recycled right after the one read and must not be used after that.
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = array.getDimension(radiusIndex, 0f);
        array.recycle();
    }

    public abstract void onLayout(int left, int top, int right, int bottom);

    public abstract void onPreDraw(Canvas canvas);

    public abstract void onDraw(Canvas canvas);

    /**
     * setBounds, draw and drawOverlay map the RoundedCornerBase calls onto the subclass hooks in
     * order: layout, before the content, after the content.
     */
    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        onLayout(left, top, right, bottom);
    }

    @Override
    public void draw(Canvas canvas) {
        onPreDraw(canvas);
    }

    @Override
    public void drawOverlay(Canvas canvas) {
        onDraw(canvas);
    }
}
