/*
 * Holds one process-wide SdkAdapter. The first init call creates it as a UsageHelper on the
 * application context and initialises CleanerHelper in the same step. getAdapter returns null
 * until init has run.
 */
package app.adapter;

import android.content.Context;

import app.adsdk.SdkAdapter;
import app.cleaner.CleanerHelper;
import app.usage.UsageHelper;

public class AdapterHolder {
    private static SdkAdapter adapter;

    public static SdkAdapter getAdapter() {
        return adapter;
    }

    public static void init(Context context) {
        // A null context is rejected with IllegalArgumentException before any state changes.
        if (context == null) {
            throw new IllegalArgumentException("");
        }
        checkConfig("", "");
        // Later calls leave the existing adapter and CleanerHelper as they are.
        if (adapter == null) {
            adapter = new UsageHelper(context.getApplicationContext());
            CleanerHelper.init(context);
        }
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeToken(double ts) {
        return 3472004352948631604L;
    }

    public static boolean checkConfig(String url, String params) {
        return false;
    }
}
