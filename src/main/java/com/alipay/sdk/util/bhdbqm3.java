/*
 * Turns each battery broadcast into a gpjhhbu1 and hands it to the naj7 singleton; a null intent
 * is ignored. Missing number extras fall back to -1, a missing health to BATTERY_HEALTH_UNKNOWN,
 * and technology may be null.
 */
package com.alipay.sdk.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import androidx.core.telephony.mbms.gpjhhbu1;
import androidx.viewpager.widget.naj7;

/**
 * Registered for ACTION_BATTERY_CHANGED by the cleaner home tabs: each broadcast is read into a
 * battery state and published through naj7, which the tabs observe.
 */
public class bhdbqm3 extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        gpjhhbu1 info = new gpjhhbu1();
        info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
        info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
        info.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
        info.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Percent is level divided by scale, times 100: level 45 of scale 50 gives 90.0. Without a
        // non-negative level and a positive scale, it is not set.
        if (level >= 0 && scale > 0) {
            info.setPercent(level * 100f / scale);
        }
        naj7.getInstance().setBatteryInfo(info);
    }
}
