package app.format;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounds a view's corners on API 21+ by clipping it to a rounded outline, so drawing needs no mask.
 */
public class RoundedCornerApi21 extends BaseStyledView {

    public RoundedCornerApi21(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
        // getOutline reads the view's current size and radius each time the outline is
        // invalidated.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View target, Outline outline) {
                outline.setRoundRect(0, 0, target.getWidth(), target.getHeight(), cornerRadius);
            }
        });
        // Without clipping, the outline would only shape the shadow, and the content would still
        // draw square corners.
        view.setClipToOutline(true);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is read only in getOutline, so the outline must be invalidated for a new
        // value to show.
        cornerRadius = radius;
        view.invalidateOutline();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // New bounds change the width and height the outline is built from.
        view.invalidateOutline();
    }

    @Override
    public void onPreDraw(Canvas canvas) {
        // The outline clips the view; nothing to draw before it.
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The outline clips the view; nothing to draw after it.
    }
}
