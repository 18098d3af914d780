package app.ads4;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * A waiting indicator shown over a page while a reward video loads; it goes away when the video
 * closes, fails or is skipped.
 */
public class TipsDialog extends Dialog {

    public TipsDialog(Activity activity) {
        super(activity);
        // Back can't dismiss it; only the video's close, error or skip ends the wait.
        setCancelable(false);
        setContentView(new ProgressBar(activity));
        if (getWindow() != null) {
            // Transparent window, so only the spinner shows over the page.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void onClosed() {
        dismissIfShowing();
    }

    public void onError() {
        dismissIfShowing();
    }

    public void onSkipped() {
        dismissIfShowing();
    }

    public void finish() {
        dismissIfShowing();
    }

    /**
     * Does nothing once dismissed, so several end events in a row are harmless.
     */
    private void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }
}
