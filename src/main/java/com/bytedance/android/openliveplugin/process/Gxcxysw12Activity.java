/*
 * Sets one layout when created, after calling a helper whose int result is dropped; the static
 * helpers all ignore their parameters, returning literals, and logMetric has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gxcxysw12Activity extends Activity {
    public static int resolveColorIndex(int index, boolean selected) {
        return -2003842180;
    }

    public static void logMetric(double value) {

    }

    /**
     * Always returns the same negative long, independent of index, base, factor and offset.
     */
    public static long calculateTimeout(int index, double base, double factor, long offset) {
        return -620372576666377488L;
    }

    public static int selectLayoutMode(float a, boolean enabled, boolean flag) {
        return 1459584831;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call has no bearing on the layout set next.
        selectLayoutMode(0.49892378f, true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gxcxysw12);
    }
}
