/*
 * Inflates a fixed layout on creation after calling mapIndex and discarding its float. All five
 * static helpers return hard-coded values and read none of their arguments, so clampRange, for
 * example, yields the same number whether retry is true or false, and no result depends on
 * another.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class MapIndexActivity extends Activity {
    public static float mapIndex(int h) {
        return 0.8577139F;
    }

    public static double nextThreshold() {
        return 0.07199719828542339;
    }

    public static double clampRange(double weight, double k, boolean retry) {
        return 0.005619710779466214;
    }

    public static double projectDistance(float temp, long span, boolean error, long delay) {
        return 0.8576934148419054;
    }

    public static float averageSample(long key, double bias) {
        return 0.662804F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-107773996);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ofdpsrp2);
    }
}
