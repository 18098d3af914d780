package setup;

import android.app.Activity;

import app.sdk.Callback2;
import app.sdk.SdkConfig;

/**
 * Starts the SDK's flow for an activity. The SDK's service is not part of this app, so a launch
 * without setup, or any launch, ends in onFailed and then onComplete; the config's listener hears
 * of the attempt.
 */
public final class SdkLauncher {
    /**
     * Negative codes, passed to callback.onFailed.
     */
    public static final int ERROR_NOT_SET_UP = -1;
    public static final int ERROR_UNAVAILABLE = -2;

    private SdkLauncher() {
    }

    /**
     * The listener hears "launch" even when there is no callback. The callback always gets
     * onFailed, then onComplete, and never success.
     */
    public static void launch(Activity activity, SdkConfig config, Callback2 callback) {
        if (config != null && config.getListener() != null) {
            config.getListener().onEvent("launch");
        }
        if (callback == null) {
            return;
        }
        if (activity == null || config == null) {
            callback.onFailed(ERROR_NOT_SET_UP, "not set up");
        } else {
            callback.onFailed(ERROR_UNAVAILABLE, "service unavailable");
        }
        callback.onComplete();
    }
}
