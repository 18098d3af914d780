/*
 * An Activity that runs the framework setup, calls computeRoute with literal arguments and then
 * inflates its layout. Every static helper returns a literal: isAvailable is always true, and
 * formatAmount, computeRoute, computeCredit and computeSeed return one fixed string, int, long and
 * long respectively, so computeSeed gives the same result for any value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ifqhhw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRoute(2363956498276906026L, 8307059936803811131L, false, -214282870);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ifqhhw3);
    }

    public static String formatAmount(double factor) {
        return "qltdpqmlxq";
    }

    public static int computeRoute(long value, long otherValue, boolean flag, int count) {
        return -2018011207;
    }

    public static long computeCredit(long value, double factor, long otherValue, String text) {
        return 3208168466185109346L;
    }

    public static boolean isAvailable(long value, int count) {
        return true;
    }

    public static long computeSeed(long value) {
        return 687781398144278009L;
    }
}
