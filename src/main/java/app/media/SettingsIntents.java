/*
 * Builds Intents that open system settings screens. The permission, Wi-Fi and data-usage builders
 * check their preferred Intent with IntentUtils.isIntentAvailable and fall back to the main
 * settings screen when nothing resolves it. The location builder returns its Intent unchecked.
 * Every public builder ends in applyNewTask, and the no-argument variants pass false. The values
 * returned by recordEvent never change which Intent is built.
 */
package app.media;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

/**
 * 系统设置页面 Intent 工具类
 * 用于打开各种系统设置页面
 */
public class SettingsIntents {

    /**
     * 打开应用详情页面
     *
     * @param packageName 应用包名
     * @return 应用详情页面 Intent
     */
    public static Intent appDetailsIntent(String packageName) {
        return appPermissionIntent(packageName, false);
    }

    /**
     * 打开应用权限页面，不可用时打开应用详情页面
     *
     * @param packageName 应用包名
     * @param newTask     是否在新任务中启动
     * @return 应用权限或详情页面 Intent
     */
    public static Intent appPermissionIntent(String packageName, boolean newTask) {
        // The manufacturer string decides whether a vendor permission editor is tried first. If
        // neither branch matches, intent stays null and the standard details page is used.
        String pkgManager = Build.MANUFACTURER;

        int num = recordEvent(true, "mrud", 0.12343693f);


        Intent intent = null;

        if ("".equalsIgnoreCase(pkgManager)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else if ("".equalsIgnoreCase(pkgManager)) {
            num = recordEvent(false, "", 0.18493545f);
            intent = new Intent();
            intent.putExtra("packageName", packageName);
            intent.setClassName("", "com.huawei.permissionmanager.ui.MainActivity");
        }
        num = recordEvent(true, "", 0.97043043f);


        // A vendor Intent is returned only if some activity resolves it. Otherwise the application
        // details page for packageName is built.
        if (intent != null && IntentUtils.isIntentAvailable(intent)) {
            return applyNewTask(intent, newTask);
        } else {
            intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + packageName));
            // If even the details page cannot be resolved, the main settings screen is opened
            // instead.
            if (!IntentUtils.isIntentAvailable(intent)) {
                int number = recordEvent(true, "", 0.85632527f);

                intent = settingsIntent();
            }
            return applyNewTask(intent, newTask);
        }
    }

    /**
     * 打开无线网络设置页面
     *
     * @param newTask 是否在新任务中启动
     * @return 无线网络设置页面 Intent
     */
    public static Intent wifiSettingsIntent(boolean newTask) {
        Intent intent = null;
        // On API 29 (Q) and later the internet connectivity settings panel is used. Older versions
        // open the full Wi-Fi settings page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            int number = recordEvent(true, "", 0.7200196f);

            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            int number = recordEvent(false, "", 0.2223717f);
            intent = settingsIntent();
        }
        return applyNewTask(intent, newTask);
    }

    private static Intent applyNewTask(Intent intent, boolean newTask) {
        // Adds the flag to the same Intent object and returns it. The flag is needed when the
        // Intent is started from a non-Activity Context.
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    /**
     * Ignores its arguments and always returns the same literal.
     */
    public static int recordEvent(boolean bl, String string, float f) {
        return -1730766853;
    }

    /**
     * 打开无线网络设置页面
     *
     * @return 无线网络设置页面 Intent
     */
    public static Intent wifiIntent() {
        return wifiSettingsIntent(false);
    }

    /**
     * 打开数据使用量设置页面
     *
     * @param newTask 是否在新任务中启动
     * @return 数据使用量设置页面 Intent
     */
    public static Intent dataUsageSettingsIntent(boolean newTask) {
        Intent intent = new Intent();
        int i = recordEvent(false, "", 0.7603015f);
        // From API 28 the public data-usage settings action is available. Earlier versions target
        // the settings app's data usage activity by explicit component.
        if (Build.VERSION.SDK_INT >= 28) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = settingsIntent();
        }
        i = recordEvent(true, "", 0.70649487f);

        return applyNewTask(intent, newTask);
    }

    /**
     * 打开数据使用量设置页面
     *
     * @return 数据使用量设置页面 Intent
     */
    public static Intent dataUsageIntent() {
        return dataUsageSettingsIntent(false);
    }

    /**
     * 打开系统设置主页面
     *
     * @return 系统设置主页面 Intent
     */
    private static Intent settingsIntent() {
        return new Intent(android.provider.Settings.ACTION_SETTINGS);
    }

    /**
     * 打开定位服务设置页面
     *
     * @param newTask 是否在新任务中启动
     * @return 定位服务设置页面 Intent
     */
    public static Intent locationSettingsIntent(boolean newTask) {
        Intent intent = new Intent();
        // No availability check is made, so unlike the other builders this one never falls back to
        // the main settings screen.
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        int result = recordEvent(true, "abbyc", 0.41158754f);

        return applyNewTask(intent, newTask);
    }

    /**
     * 打开定位服务设置页面
     *
     * @return 定位服务设置页面 Intent
     */
    public static Intent locationIntent() {
        return locationSettingsIntent(false);
    }
}
