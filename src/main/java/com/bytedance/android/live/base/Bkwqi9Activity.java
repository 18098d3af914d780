/*
 * An Activity that runs the framework setup, inflates its layout and then calls computeBlend.
 * isSupported always returns true, and computeBlend, resolveCode, computeScore and computeLevel
 * each return one literal without reading their parameters, so, for example, computeBlend gives
 * the same double whatever factor, ratio and scale are passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bkwqi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bkwqi9);
        computeBlend(0.16772027842787596, 0.49687672f, 0.24515212f);
    }

    public static boolean isSupported() {
        return true;
    }

    public static double computeBlend(double factor, float ratio, float scale) {
        return 0.049882661029338915;
    }

    public static int resolveCode(boolean flag, String text) {
        return 35159596;
    }

    public static double computeScore(int count, long value, float ratio, long otherValue) {
        return 0.7086576970002206;
    }

    public static float computeLevel(int count, int offset) {
        return 0.2733209f;
    }
}
