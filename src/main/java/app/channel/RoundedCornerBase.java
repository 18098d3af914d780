/*
 * Drawing contract for a rounded-corner helper. Callers set the bounds and the radius, then pass a
 * Canvas to draw and drawOverlay. The interface enforces no call order.
 */
package app.channel;

import android.graphics.Canvas;

public interface RoundedCornerBase {
    void drawOverlay(Canvas canvas);

    void draw(Canvas canvas);

    void setBounds(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
