/*
 * Calls isFeatureActive before inflating the layout; the static helpers return constants and read
 * none of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Temjmh15Activity extends Activity {
    public static float getGainLevel(float depth, int trigger) {
        return 0.018682182f;
    }

    /**
     * Reports true for any tag, flag and delay, so a null tag is accepted.
     */
    public static boolean isFeatureActive(String tag, boolean on, long delay) {
        return true;
    }

    public static double computeRate(long timestamp, float temperature) {
        return 0.5935554270895742;
    }

    /**
     * Returns the same negative long regardless of flag and ratio.
     */
    public static long getTimestamp(String flag, double ratio) {
        return -898609035297025531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so nothing is switched on or off here.
        isFeatureActive("lhusjs", false, -1623659060416568172L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_temjmh15);
    }


}
