/*
 * Builds an AppInfo2 from the stored config and device identifiers, stamps it with the current
 * time and a checksum, and memoizes the result in a static field. getAppInfo is the entry point:
 * it returns the cached object or calls buildAppInfo, which reads SettingsStore and
 * DeviceInfoProvider under a separate lock. A null result is stored but not treated as cached, so
 * a later call with a usable config tries again.
 */
package app.util3;

import android.content.Context;

import java.util.zip.Adler32;

import app.report.DeviceInfoProvider;
import app.report.StringUtils2;

/**
 * 应用信息缓存类
 * 通过缓存管理应用配置信息和设备标识
 */
public class AppInfoCache {

    // 缓存的应用信息实例
    public static AppInfo2 cachedInfo = null;
    // 同步锁，确保线程安全的对象初始化
    public static final Object lock = new Object();

    /**
     * 构造应用配置对象
     * 初始化一个新的AppInfo2实例，填充配置数据、设备标识符和时间戳
     * @param context 上下文，用于访问系统服务
     * @return 构造的应用配置对象，如果配置无效则为null
     */
    public static AppInfo2 buildAppInfo(Context context) {
        if (context == null) {
            return null;
        }

        // 使用锁确保线程安全地初始化应用缓存各项信息
        synchronized (lock) {
            // 检索并预处理应用所需的配置
            String rawConfig = SettingsStore.of(context).getConfig();
            if (StringUtils2.isEmpty(rawConfig)) {
                return null;
            }
            // Strips only one trailing newline; for example "abc\n\n" becomes "abc\n".
            String configData = rawConfig.endsWith("\n") ? rawConfig.substring(0, rawConfig.length() - 1) : rawConfig;

            // 初始化新的应用配置对象
            AppInfo2 appInfo = new AppInfo2();
            long currentTime = System.currentTimeMillis();
            // This one value is stored as both hardwareId and deviceId below, while the secondary
            // ID comes from its own provider call.
            String deviceId = DeviceInfoProvider.getDeviceId(context);
            String additionalIds = DeviceInfoProvider.getSecondaryId(context);

            // 填充配置对象的各种属性
            appInfo.setHardwareId(deviceId);
            appInfo.setDeviceId(deviceId);
            appInfo.setTimestamp(currentTime);
            appInfo.setSecondaryId(additionalIds);
            appInfo.setConfig(configData);

            // 计算并设置校验和
            appInfo.setChecksum(computeChecksum(appInfo));

            return appInfo;
        }
    }

    /**
     * 计算应用配置对象的校验和
     * @param appInfo 待计算校验和的应用配置对象
     * @return 应用配置的校验和值，若配置无效则为0
     */
    public static long computeChecksum(AppInfo2 appInfo) {
        // The fields are formatted into one string in a fixed order, so changing that order
        // changes every checksum.
        if (appInfo == null) {
            return 0L;
        }

        // 拼接所有用于生成校验和的字段
        String dataForChecksum = String.format(
                "",
                appInfo.getConfig(),
                appInfo.getHardwareId(),
                appInfo.getTimestamp(),
                appInfo.getSecondaryId(),
                appInfo.getDeviceId()
        );

        // 如果数据无效，则返回0
        if (StringUtils2.isEmpty(dataForChecksum)) {
            // An empty formatted string returns 0 here, the same value as a null input.
            return 0L;
        }

        // 使用Adler-32算法生成校验和
        Adler32 checksumGenerator = new Adler32();
        // reset has no effect on a new Adler32. The value covers the string's bytes in the
        // platform default charset.
        checksumGenerator.reset();
        checksumGenerator.update(dataForChecksum.getBytes());
        return checksumGenerator.getValue();
    }

    /**
     * 获取应用配置对象，如无缓存则构造新的对象
     * @param context 上下文，用于访问系统服务
     * @return 应用配置对象，如果上下文为null则为null
     */
    public static synchronized AppInfo2 getAppInfo(Context context) {
        // This method locks on the class, while buildAppInfo locks on the lock object, so a direct
        // buildAppInfo call is not serialized with this cache check.
        if (cachedInfo != null) {
            return cachedInfo;
        }

        if (context != null) {
            cachedInfo = buildAppInfo(context);
            return cachedInfo;
        }

        return null;
    }
}
