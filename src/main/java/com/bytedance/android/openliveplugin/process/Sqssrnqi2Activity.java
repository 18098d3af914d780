/*
 * Sets this activity's layout and then calls shouldRetry, dropping its answer; each static helper
 * returns a fixed value independent of its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sqssrnqi2Activity extends Activity {
    public static float getSpeedFactor(long id, boolean slow, int attempts) {
        return 0.51120645f;
    }

    /**
     * Answers false for every input, so callers relying on it would never retry.
     */
    public static boolean shouldRetry(boolean condition, float load, boolean urgent) {
        return false;
    }

    public static String buildSummary(float rate, boolean active, float quality, boolean stable) {
        return "qnxaetcyy";
    }

    /**
     * Returns the same double for any text, including null or an empty string, since nothing is
     * parsed.
     */
    public static double parseDuration(String text) {
        return 0.61986250226139;
    }







    /**
     * Gives one literal suffix whether metric is true or false.
     */
    public static String getUnitSuffix(float value, boolean metric) {
        return "rsm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sqssrnqi2);
        shouldRetry(true, 0.24052584f, false);
    }
}
