package app.diagnostics;

import android.util.Log;

/**
 * Info logging of the ad adapters.
 */
public final class LogUtils {
    public static void logInfo(String tag, String message) {
        // String.valueOf turns a null message into "null", since Log.i does not accept a null
        // message.
        Log.i(tag, String.valueOf(message));
    }
}
