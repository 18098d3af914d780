/*
 * Checks for a display cutout using the API 28 DisplayCutout insets. Below API 28, or while the
 * decor view has no insets, it reports no cutout and uses the base class's height.
 */
package app.openid;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.ads.fullscreen.AbstractAdActivity;

/**
 * Immersive strategy that reads the cutout from the window's insets where the platform reports one.
 */
public class WindowFeatureHelper extends AbstractAdActivity {
    @Override
    public boolean hasCutout(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        // A cutout with no bounding rectangles counts as no cutout.
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return super.getCutoutHeight(window);
        }
        // hasCutout has just confirmed that the insets and the cutout exist. Only the top safe
        // inset is returned.
        return window.getDecorView().getRootWindowInsets().getDisplayCutout().getSafeInsetTop();
    }
}
