/*
 * Gathers device-risk signals through independent static checks that read a system setting, file
 * paths, build properties, the current stack, the sticky battery broadcast or the accessibility
 * manager, and return a flag or a string. The one exception is checkXposed, which writes into the
 * bepvvunx3 report it is given and only ever sets the hook flag to true. Nothing is stored between
 * calls except the two constant lookup tables, so the checks can run in any order.
 */
package app.security;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import androidx.core.database.bepvvunx3;

import java.io.File;
import java.util.List;

/**
 * Device-risk facts for the anti-fraud report: debugging, root, hooks, emulator, accessibility
 * services, charging and Wi-Fi.
 */
public final class DeviceSecurityChecker {
    /**
     * Common locations of an su binary; isRooted reports root as soon as any one of them exists.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su",
            "/vendor/bin/su", "/su/bin/su", "/data/local/xbin/su", "/data/local/bin/su"};
    /**
     * All entries are lowercase because isHookedByStack lowercases each class name before
     * matching, so "org.lsposed.Foo" matches "lsposed".
     */
    private static final String[] HOOK_FRAMES = {"de.robv.android.xposed", "com.saurik.substrate", "lsposed"};

    public static boolean isAdbEnabled(Context context) {
        // An unset setting reads as the default 0, which counts as ADB off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        // This is checked only when no su binary was found: firmware signed with test keys counts
        // as rooted, and null tags count as not rooted.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    /** Whether a hook framework sits in the current call stack. */
    public static boolean isHookedByStack() {
        // A fresh Throwable captures the stack of this very call, so frames a hook framework
        // inserts around app methods show up here.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            for (String frame : HOOK_FRAMES) {
                if (element.getClassName().toLowerCase().contains(frame)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Marks the report as hooked when the Xposed bridge class is loaded in the process. */
    public static void checkXposed(bepvvunx3 info) {
        try {
            // Passing false loads the class without running its static initializer, and a lookup
            // failure leaves the report unchanged.
            Class.forName("de.robv.android.xposed.XposedBridge", false, ClassLoader.getSystemClassLoader());
            info.setHook(true);
        } catch (ClassNotFoundException e) {
            // no Xposed: the report keeps what the stack check found
        }
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver for the sticky battery broadcast returns its last intent
        // without subscribing, so nothing needs unregistering; the result is null if none was ever
        // sent.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // A nonzero EXTRA_PLUGGED (AC, USB or wireless) counts as charging even when the battery
        // is full.
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    public static boolean isEmulator(Context context) {
        // Any single match marks an emulator; goldfish and ranchu are the Android emulator's
        // hardware names.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // A missing service counts as disabled.
        return manager != null && manager.isEnabled();
    }

    /** The ids of the enabled accessibility services, comma separated. */
    public static String getAccessibilityServices(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return "";
        }
        // FEEDBACK_ALL_MASK includes services of every feedback type.
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        StringBuilder ids = new StringBuilder();
        for (AccessibilityServiceInfo service : services) {
            // The comma goes before every id except the first, so two services give "a,b" and none
            // gives "".
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(service.getId());
        }
        return ids.toString();
    }
}
