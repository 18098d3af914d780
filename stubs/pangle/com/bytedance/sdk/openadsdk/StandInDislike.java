// Part of the stand-in for Pangle/GroMore (not served by any registry): a plain one-choice dislike dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

class StandInDislike implements TTAdDislike {
    private static final String CHOICE = "Not interested";
    private final Activity activity;
    private DislikeInteractionCallback callback;

    StandInDislike(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void showDislikeDialog() {
        // Offers one fixed reason in this stub, unlike the real dislike dialog, which lists the
        // reasons that came with the ad.
        new AlertDialog.Builder(activity)
                .setItems(new String[]{CHOICE}, (d, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, CHOICE, false);
                    }
                })
                .setOnCancelListener(d -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .show();
        if (callback != null) {
            callback.onShow();
        }
    }

    @Override
    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }
}
