/*
 * Gives a view rounded corners by passing layout bounds, corner radius and drawing on to a
 * delegate chosen once, at construction, by platform version. On API 21 and above the delegate is
 * RoundedCornerApi21; on older releases it is RoundedCornerLegacy. The wrapper keeps no state of
 * its own beyond that delegate.
 */
package app.ads3;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.usage.RoundedCorner;

import app.channel.RoundedCornerBase;

import app.format.RoundedCornerApi21;

import app.util3.RoundedCornerLegacy;

public class CornerLayoutWrapper implements RoundedCorner {
    /**
     * Assigned once in the constructor on both branches, so it is never null afterwards and the
     * forwarding methods skip null checks.
     */
    private RoundedCornerBase delegate;

    public CornerLayoutWrapper(View view, Context context, AttributeSet attrs, int[] attrsArr, int defStyleAttr) {
        noteStep(0.7192153F);
        createDelegate(view, context, attrs, attrsArr, defStyleAttr);
    }

    private void createDelegate(View view, Context context, AttributeSet attrs, int[] attrsArr, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            noteStep(0.24230522F);
            delegate = new RoundedCornerApi21(view, context, attrs, attrsArr, defStyleAttr);
        } else {
            delegate = new RoundedCornerLegacy(view, context, attrs, attrsArr, defStyleAttr);
        }
        noteLayout(0.8207414160830687, "", "", 0.04956132F);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Passes each layout pass's bounds on, so the delegate draws against the view's current
        // size.
        delegate.setBounds(left, top, right, bottom);
        noteLayout(0.69573045859517, "", "", 0.67167294F);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        noteStep(0.9464043F);
    }

    /**
     * drawForeground maps to the delegate's drawOverlay and drawBackground to its draw; the caller
     * decides where in the view's drawing each one runs.
     */
    public void drawForeground(Canvas canvas) {
        delegate.drawOverlay(canvas);
        noteStep(0.53748024F);
    }

    public void drawBackground(Canvas canvas) {
        delegate.draw(canvas);
        noteStep(0.28464037F);
    }

    public static void noteLayout(double value, String text, String text1, float value1) {
    }

    public static int noteStep(float value) {
        return -1558052389;
    }
}
