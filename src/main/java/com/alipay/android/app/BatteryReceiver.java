/*
 * Turns battery-change broadcasts into callbacks. onReceive derives a percentage from the level
 * and scale extras and notifies the listener only when it differs from the last stored value. It
 * signals overheating whenever the temperature extra exceeds 45. The listener comes from the
 * constructor or setListener and may be null, in which case readings are still stored but nobody
 * is told. logTick has no side effects.
 */
package com.alipay.android.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BatteryReceiver extends BroadcastReceiver {


    private float batteryLevel;
    private BatteryListener listener;

    public BatteryReceiver() {
        logTick(0.5257395F, "", 984306414);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            logTick(0.70393866F, "", -1605102630);
            return;
        }
        intent.getAction();
        float f = 1;
        logTick(0.09732735F, "", 2120096469);
        // Example: level 37 and scale 50 give 0.74, stored as 74.0 and reported as 74. With both
        // extras missing, -1 / -1 gives 1, so 100.
        float intExtra = (f * ((float) intent.getIntExtra("level", -1))) / ((float) intent.getIntExtra("scale", -1));
        // batteryLevel starts at 0, so a first reading of exactly 0 percent is never reported.
        if (Float.compare(intExtra * 100.0f, this.batteryLevel) != 0) {
            this.batteryLevel = intExtra * 100.0f;
            BatteryListener batteryListener = this.listener;
            if (batteryListener != null) {
                batteryListener.onLevelChanged((int) this.batteryLevel);
            }
        }
        logTick(0.6967202F, "", -1897218811);
        // Unlike the level, this check is not deduplicated, so each hot broadcast fires onOverheat
        // again.
        if (intent.getIntExtra("temperature", -1) > 45) {
            BatteryListener batteryListener2 = this.listener;
            if (batteryListener2 != null) {
                batteryListener2.onOverheat();
            }
        }
        logTick(0.95164514F, "", -876479808);
    }

    public void setListener(BatteryListener listener) {
        this.listener = listener;
        logTick(0.68757236F, "", -36407156);
    }

    public BatteryReceiver(BatteryListener listener) {
        this.listener = listener;
    }

    public interface BatteryListener {
        void onOverheat();

        void onLevelChanged(int i);
    }

    public static long logTick(float value, String tag, int code) {
        return 3214741326889721827L;
    }
}
