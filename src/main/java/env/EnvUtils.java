package env;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.preference.PreferenceManager;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The app's environment: stored string settings, whether the build is a debug build, and whether
 * the device's maker requires an explicit privacy consent before payouts.
 */
public final class EnvUtils {
    private static final List<String> CONSENT_MAKERS = Arrays.asList("huawei", "honor", "oppo", "vivo", "xiaomi", "redmi");

    private EnvUtils() {
    }

    public static String getStringPref(Context context, String key) {
        // A missing key reads as an empty string, never null.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }

    public static String getSetting(Context context, String key) {
        return getStringPref(context, key);
    }

    public static String getEnvValue(Context context) {
        // Follows the debuggable flag in the application info, not the name of the build type.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? "debug" : "release";
    }

    public static boolean requiresPrivacyConsent(Context context) {
        // The maker name must match exactly, ignoring case: "Xiaomi" matches, "Xiaomi Inc" does
        // not. A null maker becomes "null", which matches none.
        return CONSENT_MAKERS.contains(String.valueOf(Build.MANUFACTURER).toLowerCase(Locale.ROOT));
    }
}
