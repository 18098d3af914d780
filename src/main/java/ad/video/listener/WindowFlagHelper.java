package ad.video.listener;

import android.view.Window;

import app.ads.fullscreen.AbstractAdActivity;
import app.config2.StatusBarHelper;

/**
 * Immersive strategy for vendor ROMs before Android 9, which have no cutout API: a notch shows as a
 * status bar taller than the standard 24dp.
 */
public class WindowFlagHelper extends AbstractAdActivity {
    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            return false;
        }
        float density = window.getContext().getResources().getDisplayMetrics().density;
        // 24dp rounded to pixels: at density 2.75, 24 * 2.75 + 0.5 = 66.5, cast to 66 px; any
        // taller bar counts as a cutout.
        return StatusBarHelper.getStatusBarHeight(window.getContext()) > (int) (24 * density + 0.5f);
    }
}
