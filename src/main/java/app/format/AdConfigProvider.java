package app.format;

import android.app.Activity;
import android.app.AlertDialog;

import app.adsdk.AdSdkManager;
import app.report.UserInfo;
import app.video.VideoCallbackRelay;

/**
 * The signed-in user's profile as the SDK received it, and the SDK's notices (announcements) shown on
 * the current screen.
 */
public final class AdConfigProvider {
    private static final AdConfigProvider INSTANCE = new AdConfigProvider();
    /**
     * Volatile so a user set on one thread is seen by readers on others.
     */
    private volatile UserInfo userInfo;

    public static AdConfigProvider getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /** Shows the notice on the current screen; the callback hears the code when it closes. */
    public void showNotice(int code, String title, VideoCallbackRelay callback) {
        Activity activity = AdSdkManager.getInstance().getCurrent();
        // With no live screen the notice is dropped and the callback never hears a code.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The dialog is built on the UI thread, since showNotice may be called from any thread.
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> callback.onClosed(code))
                .show());
    }
}
