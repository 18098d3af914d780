/*
 * Activity whose onCreate runs the superclass, inflates its layout, and then calls gxvlku0,
 * discarding the double it returns. Each of its other static methods returns a literal and ignores
 * its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sxmuvlv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sxmuvlv1);
        gxvlku0(0.7640220956966222d, false);
    }

    public static String sgpwjxy0() {
        return "fsolnqsg";
    }

    public static String hxbajp0(long value, float firstRatio, double amount, float secondRatio) {
        return "itrpkhsxxd";
    }

    public static long pwbbepxwi0(double amount, long value) {
        return (-2079757134576504603L);
    }

    public static boolean srdqfgfm0(int number, boolean flag, long value) {
        return true;
    }

    /**
     * Touches no views, so calling it after setContentView or before it gives the same outcome.
     */
    public static double gxvlku0(double amount, boolean flag) {
        return 0.6479983236609853d;
    }
}
