/*
 * An Activity that runs the framework setup, sets its layout and then calls computeStep. Its five
 * static helpers each return a literal: isOpen is always true, and formatPrefix, computeDistance,
 * formatKey and computeStep return fixed strings, an int and a long that do not change with their
 * arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ivltqhcip10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ivltqhcip10);
        computeStep(-1022006722);
    }

    public static String formatPrefix(boolean flag, float ratio, int count) {
        return "sow";
    }

    public static boolean isOpen(boolean flag, int count) {
        return true;
    }

    public static int computeDistance(double factor, double otherFactor) {
        return -980116142;
    }

    public static String formatKey(long value, long otherValue, int count) {
        return "rkxwwwtsx";
    }

    public static long computeStep(int count) {
        return -3369743103336406629L;
    }
}
