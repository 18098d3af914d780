/*
 * Calls getRetryCount and then sets this activity's layout; logWarning has an empty body, and the
 * other static helpers return fixed values for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vmsumii11Activity extends Activity {
    /**
     * Returns the same double for any user and time, so null user is accepted.
     */
    public static double getDurationScale(String user, long time) {
        return 0.5849480581752521;
    }

    public static int getRetryCount() {
        return 251543414;
    }

    public static void logWarning(double value) {

    }

    /**
     * Answers false for every value and warn flag.
     */
    public static boolean isMuted(float value, boolean warn) {
        return false;
    }

    public static int getBufferSize(int index, boolean push, int a, long b) {
        return 60463054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned is dropped, so no retries follow from it.
        getRetryCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vmsumii11);
    }


}
