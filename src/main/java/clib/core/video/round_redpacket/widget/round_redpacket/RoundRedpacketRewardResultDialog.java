package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells the user what a round red packet gave: the coins, and the multiple a video could raise it
 * by when one is offered.
 */
public final class RoundRedpacketRewardResultDialog {
    private RoundRedpacketRewardResultDialog() {
    }

    public static void showResult(Activity activity, int coinCount, int multiple, String multipleCode) {
        // No dialog appears for a missing or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String message = "+" + coinCount;
        // The multiple shows only when it is above 1 and has a code. For example, 50 and 3 give
        // "+50  x3".
        if (multiple > 1 && multipleCode != null) {
            message += "  x" + multiple;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
