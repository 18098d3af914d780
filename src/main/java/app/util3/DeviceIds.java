/*
 * Resolves a device identifier from one of two sources, each falling back to the same fixed
 * default: the ID kept in SettingsStore, or the config string of the cached AppInfo2.
 */
package app.util3;

import android.content.Context;

import app.report.StringUtils2;

/**
 * 设备标识工具类，提供设备ID的获取功能
 */
public class DeviceIds {
    private static final String DEFAULT_DEVICE_ID = "ffffffffffffffffffffffff";

    /**
     * 优先获取已存储的设备ID，如无则使用默认ID
     */
    public static String getStoredDeviceId(Context context) {
        // 从存储中获取保存的ID
        String storedDeviceId = SettingsStore.of(context).getDeviceId();

        // 验证存储ID的有效性
        if (storedDeviceId == null || StringUtils2.isEmpty(storedDeviceId)) {
            // Null and empty stored values both fall back to the default.
            return DEFAULT_DEVICE_ID;
        }
        return storedDeviceId;
    }

    /**
     * 从应用信息获取设备ID，无效时返回默认值
     */
    public static String getDeviceId(Context context) {
        AppInfo2 appData = AppInfoCache.getAppInfo(context);

        // 空值检查
        if (appData == null || StringUtils2.isEmpty(appData.getConfig())) {
            return DEFAULT_DEVICE_ID;
        }

        // The config field, not AppInfo2.getDeviceId, is returned as the identifier. A null
        // context or a missing config yields the default instead.
        return appData.getConfig();
    }

    /**
     * 兼容旧版本的设备ID获取方法（兼容性别名）
     */
    @Deprecated
    public static String getDeviceIdCompat(Context context) {
        // Delegates unchanged, so its behaviour matches getDeviceId.
        return getDeviceId(context);
    }

    /**
     * 兼容旧版本的存储ID获取方法（兼容性别名）
     */
    @Deprecated
    public static String getStoredIdCompat(Context context) {
        return getStoredDeviceId(context);
    }
}
