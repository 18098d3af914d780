/*
 * Calls computeBlendWeight before setting the layout in onCreate; the static helpers return
 * constants or, for notifyListener, do nothing, whatever arguments they receive.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ohahjfr16Activity extends Activity {
    public static float parseOffset(long key, int x, int y, String flag) {
        return 0.90283024f;
    }

    public static double computeBlendWeight(float opacity, int ms, double ratio) {
        return 0.7235464168734271;
    }

    /**
     * Has an empty body, so no listener is reached and any arguments, null included, are accepted.
     */
    public static void notifyListener(String event, int value, String payload, float weight) {

    }

    /**
     * Reports true for every value, including NaN and infinities, since the parameter is not read.
     */
    public static boolean isWithinRange(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendWeight(0.67159456f, 17533286, 0.9771801479542784);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ohahjfr16);
    }


}
