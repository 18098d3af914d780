/*
 * Captures the extras of a battery intent once, in final fields set by the constructor. The
 * getters read only those fields, so fresh values need a new instance. A null intent gives the
 * same defaults as missing extras.
 */
package app.format;

import android.content.Intent;
import android.os.BatteryManager;

/**
 * The battery state read from the last battery broadcast (ads.mediation.BatteryMonitor makes it).
 */
public class DisplaySettings {
    private final int level;
    private final int scale;
    private final int status;
    private final int plugged;
    private final int temperature;
    private final int voltage;

    public DisplaySettings(Intent batteryIntent) {
        // Every extra falls back to an "unknown" default: -1 for level and scale,
        // BATTERY_STATUS_UNKNOWN for status, and 0 for the rest.
        level = batteryIntent == null ? -1 : batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        scale = batteryIntent == null ? -1 : batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        status = batteryIntent == null ? BatteryManager.BATTERY_STATUS_UNKNOWN : batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        plugged = batteryIntent == null ? 0 : batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        temperature = batteryIntent == null ? 0 : batteryIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        voltage = batteryIntent == null ? 0 : batteryIntent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
    }

    /** Charge in percent, or -1 when unknown. */
    public int getPercent() {
        // Multiplying before the integer division keeps precision: level 45 with scale 50 gives
        // 4500 / 50 = 90. A missing level (-1) or a scale of 0 or less gives -1, which also avoids
        // dividing by zero.
        return level < 0 || scale <= 0 ? -1 : level * 100 / scale;
    }

    public int getStatus() {
        return status;
    }

    public boolean isCharging() {
        // True for any nonzero plugged source, whatever getStatus reports.
        return plugged != 0;
    }

    /** Battery temperature in tenths of a degree Celsius. */
    public int getTemperature() {
        return temperature;
    }

    /** Battery voltage in millivolts. */
    public int getVoltage() {
        return voltage;
    }
}
