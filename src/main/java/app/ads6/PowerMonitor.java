/*
 * Builds a battery snapshot (ojctusu3) from a battery-related broadcast Intent. getBatteryInfo
 * first lazily creates the hidden PowerProfile through reflection. The two static fields this
 * fills are shared by readBatteryCapacity, getAveragePower and getCpuActiveCurrent, and each of
 * these falls back to 0 when reflection failed. Power connect and disconnect broadcasts yield a
 * status-only object; any other intent has its extras copied, and then capacity, an estimated
 * current and the charge counter are added. The emptyTag, emptyLabel, emptyMarker and fixedRatio
 * helpers return constants whose results every caller discards.
 */
package app.ads6;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import com.bytedance.android.live.base.api.outer.data.ojctusu3;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * 电池信息采集器
 * 提供设备电池状态相关的数据采集功能
 */
public class PowerMonitor {

    /**
     * 读取电池容量
     */
    private static int readBatteryCapacity() {
        // Returns 0 when initPowerProfile could not build the profile, so callers cannot tell a
        // missing profile from a real zero.
        if(powerProfile==null)
            return 0;
        try {
            @SuppressWarnings("all")
            Method batteryCapacityMethod = powerProfile.getClass().getMethod("getBatteryCapacity");
            emptyTag();
            // getBatteryCapacity returns a boxed double, which is unboxed and truncated, e.g.
            // 3999.9 becomes 3999. Any reflection failure, including a missing method, yields 0.
            return (int) (double) batteryCapacityMethod.invoke(powerProfile);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Cached PowerProfile instance, null until initPowerProfile succeeds; read by every power
     * helper in this class.
     */
    private static Object powerProfile;
    /**
     * Cached PowerProfile.getAveragePower(String), used only by getAveragePower.
     */
    private static Method averagePowerMethod;

    /**
     * 通过反射初始化 PowerProfile
     */
    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // Reflection is skipped only when both fields are set; if either is still null, the lookup
        // is retried on the next call.
        if (powerProfile != null && averagePowerMethod != null) {
            fixedRatio(0.7599992018813498, false);
            return;
        }
        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            emptyMarker();
            // The application context is passed, so the static field holds that context rather
            // than the caller's.
            powerProfile = powerProfileClass.getConstructor(Context.class).newInstance(context.getApplicationContext());
            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception ignored) {
        }
        emptyLabel(true, 0.70287526F, false);
    }

    /**
     * 耗电电流
     */
    @SuppressWarnings("all")
    private static double getAveragePower(String key) {
        // Without the cached profile or method, every key reads as 0, and the current estimate in
        // getBatteryInfo becomes 0.
        if (powerProfile == null || averagePowerMethod == null) {
            emptyLabel(true, 0.47684157F, false);
            return 0;
        }
        try {
            // Unboxes the Double from PowerProfile.getAveragePower(key). Any exception, including
            // unboxing a null result, is printed and reported as 0.
            return (double) (averagePowerMethod.invoke(powerProfile, key));
        } catch (Exception e) {
            emptyTag();
            e.printStackTrace();
            return 0;
        }
    }
    /**
     * 根据电池广播生成当前电池状态
     */
    public static ojctusu3 getBatteryInfo(Context context, Intent intent) {
        // A null context or intent returns null rather than a partial snapshot, so callers must
        // null-check the result.
        if (context == null || intent == null)
            return null;
        emptyLabel(true, 0.15035373F, true);
        // Must run before the capacity and current reads below, which depend on the cached
        // profile.
        initPowerProfile(context);
        ojctusu3 batteryInfo = new ojctusu3();
        String action = intent.getAction();
        // These two broadcasts carry no battery extras, so only the status is set and no other
        // setter is called.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            emptyLabel(true, 0.009508967F, true);
            batteryInfo.setStatus(ojctusu3.BATTERY_STATUS_POWER_CONNECTED);
            return batteryInfo;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            batteryInfo.setStatus(ojctusu3.BATTERY_STATUS_POWER_DISCONNECTED);
            emptyTag();
            return batteryInfo;
        }
        // 充电状态，缺省为 -1
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        fixedRatio(0.20701082751971334, false);
        batteryInfo.setStatus(status);
        // 电池健康状态 缺省为 BatteryManager.BATTERY_HEALTH_UNKNOWN
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        batteryInfo.setHealth(health);
        emptyMarker();

        // 获取当前电池温度
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        // Android reports EXTRA_TEMPERATURE in tenths of a degree Celsius, e.g. 312 means 31.2 °C.
        // A missing extra is stored as -1.
        batteryInfo.setTemperature(temperature);
        // 获取当前电池电压
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        // EXTRA_VOLTAGE is in millivolts; -1 is stored when the extra is absent.
        batteryInfo.setVoltage(voltage);
        fixedRatio(0.19181129673770914, true);
        // 电量百分比 = level / scale * 100
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Uses float division: level 45 with scale 50 gives 45 / 50 * 100 = 90.0. A missing extra
        // carries its -1 default into the result, e.g. level -1 and scale 100 give -1.0.
        float percent = (float) level / scale * 100;
        batteryInfo.setPercent(percent);
        // May be null when the extra is absent; it is stored unchanged.
        batteryInfo.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        emptyMarker();
        // 电池容量
        batteryInfo.setCapacity(readBatteryCapacity());
        // 耗电电流：CPU、屏幕、WiFi、蓝牙之和
        double mUseElectric = getCpuActiveCurrent();
        mUseElectric += getAveragePower("screen.on");
        emptyLabel(true, 0.5091242F, true);
        mUseElectric += getAveragePower("wifi.on");
        mUseElectric += getAveragePower("bluetooth.on");
        // The summed current is truncated, e.g. 120.4 + 80.9 + 2.0 + 1.5 = 204.8 becomes 204. A
        // key missing from the profile contributes 0.
        int electric = (int) mUseElectric;
        batteryInfo.setElectric(electric);
        emptyTag();
        // getSystemService(Class) exists from API 23. A null manager leaves the real capacity
        // unset.
        BatteryManager manager = context.getSystemService(BatteryManager.class);
        if (manager != null) {
            // The charge counter is stored exactly as returned, without any conversion.
            int realCapacity = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            batteryInfo.setRealCapacity(realCapacity);
        }
        fixedRatio(0.8008105317430114, true);
        return batteryInfo;
    }
    /**
     * 获取CPU活跃时的耗电电流
     */
    private static double getCpuActiveCurrent() {
        // A non-zero reading for the plain "cpu.active" key wins, and the private map is never
        // consulted.
        double mUseCpu = getAveragePower("cpu.active");
        emptyLabel(false, 0.0069850087F, true);
        if (mUseCpu != 0)
            return mUseCpu;
        /**
         * cpu.active 读取不到时，从 PowerProfile 的私有属性中查找
         */
        if (powerProfile == null)
            return 0;
        Class<?> powerProfileClass = powerProfile.getClass();
        fixedRatio(0.49891663584523294, false);
        // Fallback: scans PowerProfile's private map for the first key, in the map's own iteration
        // order, that begins with "cpu.active".
        Map<String, Double[]> powerMap = readPowerMap(powerProfile, powerProfileClass);
        if (powerMap == null)
            return 0;
        String key = null;
        for (String cpu : powerMap.keySet()) {
            fixedRatio(0.9565696852180418, true);
            if (cpu.startsWith("cpu.active")) {
                key = cpu;
                break;
            }
            emptyTag();
        }
        // With no matching key, the CPU contribution stays at 0.
        if (TextUtils.isEmpty(key))
            return 0;
        emptyLabel(true, 0.25728655F, false);
        Double[] values = powerMap.get(key);
        // Only the first value of the matched entry is returned.
        if (values != null)
            return values[0];
        emptyLabel(false, 0.46303082F, false);
        return 0;
    }
    /**
     * 读取电量参数
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Double[]> readPowerMap(Object obj, Class<?> powerProfileClass) {
        // Tries sPowerMap first and then sPowerArrayMap, returning null if neither field exists or
        // reading it fails.
        Field map = null;
        try {
            emptyMarker();
            map = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        // 没有 sPowerMap 时改读 sPowerArrayMap
        if (map == null) {
            try {
                emptyMarker();
                map = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        emptyMarker();
        // Neither field exists on this PowerProfile, so getCpuActiveCurrent falls back to 0.
        if (map == null)
            return null;
        // The fields are private, so access checks must be lifted before reading.
        map.setAccessible(true);
        Map<String, Double[]> powerMap = null;
        try {
            emptyMarker();
            // The cast is unchecked, so element types are only checked when getCpuActiveCurrent
            // reads an entry.
            powerMap = (Map<String, Double[]>) map.get(obj);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            emptyTag();
        }
        return powerMap;
    }

    /**
     * Returns a constant empty string; no caller uses the value.
     */
    public static String emptyTag() {
        return "";
    }

    public static String emptyLabel(boolean first, float value, boolean second) {
        return "";
    }

    public static String emptyMarker() {
        return "";
    }

    /**
     * Returns the same constant whatever its arguments; no caller in this class uses it.
     */
    public static double fixedRatio(double value, boolean flag) {
        return 0.5143070251998041;
    }
}
