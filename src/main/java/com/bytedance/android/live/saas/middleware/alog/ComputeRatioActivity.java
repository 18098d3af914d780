/*
 * Inflates a fixed layout on creation after calling computeRatio and discarding its value.
 * computeRatio returns the same constant for any seed, and the other three helpers have empty
 * bodies, so no call order matters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class ComputeRatioActivity extends Activity {
    public static double computeRatio(long seed) {
        return 0.5954309115555376;
    }

    public static void updateState(boolean flag, boolean hover, double offset) {

    }

    public static void clearState() {

    }

    public static void applyOffsets(double x, float y) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2842362282167302355L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_afvsokmhf0);
    }
}
