/*
 * Wraps Context calls for pending intents and broadcast receivers so that a missing context gives
 * null or no action instead of an exception. Failures from receiver registration are caught too,
 * so callers must check for a null result. The last three static methods ignore their arguments
 * and return fixed values.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ContextHelper {
    // On Android 12 and later the pending intents get FLAG_IMMUTABLE added to the given flags.
    public static PendingIntent getActivity(Context c, int requestCode, Intent intent, int flags) {
        // A null context returns null here, so callers must check before using the PendingIntent.
        if (c == null) {
            return null;
        }
        computeFactor(0.5720117F, false, 0.13308471901119845, "");
        // Example: on API 31, FLAG_UPDATE_CURRENT becomes FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT;
        // below API 31 the flags pass through unchanged.
        return PendingIntent.getActivity(c, requestCode, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | flags : flags);
    }

    /**
     * Returns the matching sticky intent, if there is one. A null context, no sticky broadcast and
     * any thrown exception all give null, so null alone does not show whether registration worked.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (context == null) {
            int hash = -226101884;
            doNothing(-7402921337586474375L, hash, -5137719917149631214L);
            return null;
        }
        try {
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            computeFactor(0.6881817F, false, 0.5073301565591329, "");
            return null;
        }
    }

    /**
     * Ignores a null context or receiver and any exception from unregistering, such as for a
     * receiver that was never registered, so calling it twice does not throw.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        try {
            context.unregisterReceiver(receiver);
        } catch (Exception e) {
            return;
        }
        computeFactor(0.20186287F, true, 0.9795825074980852, "jerpk");
    }

    /**
     * Applies the same null rule and flag rule as getActivity, for a service target.
     */
    public static PendingIntent getServiceSafe(Context c, int requestCode, Intent intent, int flags) {
        if (c == null) {
            return null;
        }
        computeFactor(0.21077543F, true, 0.7295841333180743, "");
        return PendingIntent.getService(c, requestCode, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | flags : flags);
    }

    /**
     * Broadcast variant with the same null handling and flag rule as getActivity.
     */
    public static PendingIntent getBroadcastSafe(Context c, int requestCode, Intent intent, int flags) {
        if (c == null) {
            return null;
        }
        computeCode("", 0.56688565F, 0.8791156F, -3103633734328886755L);
        return PendingIntent.getBroadcast(c, requestCode, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | flags : flags);
    }

    public static void doNothing(long i, int x, long t) {

    }

    public static double computeFactor(float value, boolean flag, double ratio, String text) {
        return 0.9181077986501112;
    }

    public static int computeCode(String tag, float value, float ratio, long seed) {
        return -2025559659;
    }
}
