/*
 * An Activity that runs the framework setup, inflates its layout and then calls computeFactor.
 * defaultFactor and computeFactor return different fixed doubles, with computeFactor ignoring its
 * flag; isVisible is always true, and computeKey and formatStatus return literals independent of
 * their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Brsuxp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_brsuxp14);
        computeFactor(false);
    }

    public static double defaultFactor() {
        return 0.3690015793582606;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double computeFactor(boolean flag) {
        return 0.7992957270166698;
    }

    public static long computeKey(int count, long value) {
        return -3564703465158374961L;
    }

    public static String formatStatus(float ratio, double factor, float scale, float weight) {
        return "pnipauwnj";
    }
}
