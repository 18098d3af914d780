/*
 * Opens system settings screens from the application context. Each public method builds an Intent
 * and hands it to the private startActivity. startActivity launches the Intent only when
 * IntentUtils finds an activity that can handle it, so an unresolvable Intent is dropped silently.
 * Launching from an Application rather than an Activity needs the new-task flag. For IntentUtils
 * the true argument requests that flag.
 */
package app.channel;

import android.content.Intent;

import app.media.SettingsIntents;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class IntentLauncher {
    private static void startActivity(Intent intent) {
        // No exception and no feedback when nothing can handle the Intent.
        if (IntentUtils.isIntentAvailable(intent)) {
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openPrimarySettings() {
        // The screen is whatever SettingsIntents.wifiSettingsIntent builds. The method name does
        // not say which one it is.
        startActivity(SettingsIntents.wifiSettingsIntent(true));
    }

    public static void openSecondarySettings() {
        startActivity(SettingsIntents.dataUsageSettingsIntent(true));
        getLabel();
    }

    public static void openAppDetailsSettings() {
        // Opens the system details page for this app's own package.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
    }

    public static void openTertiarySettings() {
        startActivity(SettingsIntents.locationSettingsIntent(true));
        getDelay(392345359773427949L, true);
    }

    public static void openAppSettings() {
        startActivity(SettingsIntents.appPermissionIntent(Utils.getApp().getPackageName(), true));
        getLabel();
    }

    public static void setEnabled(boolean z) {
    }

    public static long getDelay(long j, boolean z) {
        return 689177311531202881L;
    }

    public static String getLabel() {
        return "";
    }

    public static int getCode() {
        return 1076273034;
    }
}
