/*
 * A helper owned by a view. The view passes its size through updateBounds and wraps its drawing in
 * beginClip and endClip, or uses clipDraw. Each corner or size change rebuilds the one
 * rounded-rect Path the canvas is clipped to.
 */
package delegate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a view's corners by clipping its drawing to a rounded rectangle of the view's size, with one
 * radius for all corners or one per corner.
 */
public class AdConfigProvider {
    private final View view;
    /**
     * Eight values, an x and a y radius per corner, clockwise from the top left, as
     * Path.addRoundRect expects.
     */
    private final float[] radii = new float[8];
    private final RectF bounds = new RectF();
    private final Path path = new Path();

    public AdConfigProvider(View view, Context context, AttributeSet attrs) {
        this.view = view;
    }

    /**
     * The same radius for every corner: setCornerRadius(8) fills all eight entries with 8.
     */
    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        rebuild();
        // Redraws so the new corners show at once.
        view.invalidate();
    }

    public void updateBounds(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // The canvas is in the view's own coordinates, so the rect starts at 0,0 and only width
        // and height are used.
        bounds.set(0, 0, width, height);
        rebuild();
    }

    /**
     * Must be paired with endClip: the save here is undone by the restore there.
     */
    public void beginClip(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    public void endClip(Canvas canvas) {
        canvas.restore();
    }

    /**
     * Clips without a save, so the clip stays until the caller restores the canvas.
     */
    public void clipDraw(Canvas canvas) {
        canvas.clipPath(path);
    }

    private void rebuild() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
