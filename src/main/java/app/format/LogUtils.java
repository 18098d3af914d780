package app.format;

import android.util.Log;

/**
 * Error logging with the exception.
 */
public final class LogUtils {
    /**
     * The throwable's stack trace is logged with the message.
     */
    public static void logErrorWithException(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
