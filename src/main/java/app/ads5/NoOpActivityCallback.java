package app.ads5;

import android.view.Window;

import app.ads.fullscreen.AbstractAdActivity;

/**
 * Immersive strategy for devices without a display cutout: only the common status-bar handling.
 */
public class NoOpActivityCallback extends AbstractAdActivity {
    @Override
    public boolean hasCutout(Window window) {
        // Always reports no cutout, whatever the window.
        return false;
    }
}
