package common;

import android.util.Log;

/**
 * Debug log of the SDK set up by app.sdk.SdkCore.
 */
public final class DebugLogger {
    private static final String TAG = "SdkCore";

    private DebugLogger() {
    }

    public static void log(String message) {
        // String.valueOf turns null into "null", so Log.d never gets a null message.
        Log.d(TAG, String.valueOf(message));
    }
}
