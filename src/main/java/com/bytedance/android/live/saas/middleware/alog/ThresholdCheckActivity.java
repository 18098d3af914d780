/*
 * Inflates a fixed layout on creation after calling checkThreshold and ignoring its result.
 * checkThreshold returns true without comparing a or z against threshold, and scaleValue and
 * weighValue return constants, so the layout appears the same for any arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class ThresholdCheckActivity extends Activity {
    public static double scaleValue(double x) {
        return 0.5772833652395534;
    }

    public static float weighValue(boolean flag, double gamma, String text, int c) {
        return 0.8927213F;
    }

    public static boolean checkThreshold(double a, int z, boolean offset, int threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7027790713718973, -978138297, true, 1363222746);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vkkwtou4);
    }
}
