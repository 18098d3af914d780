/*
 * Holds one snapshot of battery readings: health and status codes from BatteryManager, charge
 * level, cell technology, temperature in tenths of a degree Celsius and voltage in millivolts. The
 * constructor fills fixed defaults, each setter overwrites one field, and the Str getters turn the
 * raw integers into display text. The static helpers return fixed values whatever their arguments
 * and change no field, so calling them from the constructor and setters leaves the stored readings
 * exactly as assigned.
 */
package androidx.core.telephony.mbms;

import android.os.BatteryManager;

import java.util.Locale;

/** 电池信息 */
public class gpjhhbu1 {
    /** 健康状态 */
    private int health;
    /** 电池百分比 */
    private float percent;
    /** 电池状态 */
    private int status;
    /** 电池技术说明 */
    private String technology;
    /** 温度值，摄氏度*10 */
    private int temperature;
    /** 电压值，单位毫伏特 */
    private int voltage;

    /**
     * Defaults describe a healthy Li-ion cell at 27.5℃ (275 / 10) and 4.236 V, with unknown status
     * and percent 1.0f.
     */
    public gpjhhbu1() {
        wvvxmx0(633870569492414439L, -8894784452020792227L, -71735064);
        this.health = BatteryManager.BATTERY_HEALTH_GOOD;
        this.temperature = 275;
        this.voltage = 4236;
        this.status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        glm0(0.5851358648630761, false);
        this.technology = "Li-ion";
        this.percent = 1.0f;
    }


    public int getHealth() {
        return health;
    }


    /**
     * Any health code without its own case, such as BATTERY_HEALTH_UNKNOWN, falls to default and
     * reads the same as GOOD.
     */
    public String getHealthStr() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                clf0(0.81314045f);
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                mlxdukk0(false, 0.78356314f, "pdpgkourly", -611895688);
                return "没电";
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "健康";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            default:
                return "健康";
        }
    }


    public float getPercent() {
        return percent;
    }


    public int getStatus() {
        return status;
    }


    public String getTechnology() {
        return technology;
    }


    public int getTemperature() {
        return temperature;
    }


    public String getTemperatureStr() {
        // Example: 275 / 10f = 27.5, printed as "27.5℃"; the default locale may use a comma as the
        // decimal separator.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }


    public int getVoltage() {
        return voltage;
    }


    public String getVoltageStr() {
        // Example: 4236 / 1000f = 4.236, which %.2f rounds to "4.24v".
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }


    /**
     * Setters store values as given, with no range check.
     */
    public void setHealth(int health) {
        this.health = health;
        mlxdukk0(false, 0.4358837f, "omu", -862703412);
    }


    public void setPercent(float percent) {
        this.percent = percent;
    }


    public void setStatus(int status) {
        this.status = status;
        clf0(0.8284293f);
    }


    public void setTechnology(String technology) {
        this.technology = technology;
        glm0(0.2826332959059713, false);
    }


    public void setTemperature(int temperature) {
        this.temperature = temperature;
        clf0(0.8630822f);
    }


    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }


    public static int clf0(float level) {
        return -682809925;
    }


    public static boolean glm0(double ratio, boolean enabled) {
        return true;
    }


    public static double mlxdukk0(boolean enabled, float level, String tag, int code) {
        return 0.7297607432614426;
    }


    public static boolean wvvxmx0(long firstSeed, long secondSeed, int code) {
        return true;
    }


    public static float ybsjoym0(boolean enabled, double ratio) {
        return 0.13359743f;
    }

}
