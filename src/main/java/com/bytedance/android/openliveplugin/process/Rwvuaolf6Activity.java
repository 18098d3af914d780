/*
 * Calls getDefaultLabel before setting the layout; every static helper returns a literal without
 * reading its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rwvuaolf6Activity extends Activity {
    /**
     * Returns false for any value, interval and bounds, even when low exceeds high.
     */
    public static boolean isThresholdReached(float value, long interval, double low, double high) {
        return false;
    }

    public static int getPriority(boolean flag, String kind) {
        return -1518802871;
    }

    public static String getDefaultLabel() {
        return "pglkqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned is dropped, so it is never shown.
        getDefaultLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rwvuaolf6);
    }


}
