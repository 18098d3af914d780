package app.openid;

import android.util.Log;

/**
 * Verbose logging of the OpenID (OAID) lookups.
 */
public final class OpenLog {
    public static void logVerbose(String tag, String key, Object value) {
        // Logged at verbose level. A null value prints as "null".
        Log.v(tag, key + ": " + value);
    }
}
