/*
 * Draws one decoded bitmap scaled to the bounds and rotated about their center. start() schedules
 * run() through the drawable's callback. Each run advances the angle by 10 degrees, invalidates
 * the drawable and reschedules itself while running. stop() ends the loop by clearing the flag and
 * unscheduling.
 */
package loading;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * A loading spinner: the given image turning round while started.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    /**
     * About 60 frames per second; at 10 degrees per frame, one full turn takes 36 frames, roughly
     * 576 ms.
     */
    private static final long FRAME_MILLIS = 16;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Bitmap bitmap;
    private float degrees;
    private boolean running;

    public LoadingDrawable(Resources resources, int drawableRes) {
        bitmap = BitmapFactory.decodeResource(resources, drawableRes);
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        // save and restore keep the rotation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        canvas.drawBitmap(bitmap, null, getBounds(), paint);
        canvas.restore();
    }

    @Override
    public void start() {
        // The guard keeps repeated start() calls from queuing parallel frame loops.
        if (!running) {
            running = true;
            // scheduleSelf goes through the drawable's Callback, usually the View showing it, so
            // nothing animates until a callback is set.
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // The modulo keeps degrees in the range 0 to 350; for example, 350 + 10 becomes 0.
        degrees = (degrees + 10) % 360;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 tells the framework there is no intrinsic size, which is the case when decoding the
        // resource failed.
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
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
        return PixelFormat.TRANSLUCENT;
    }
}
