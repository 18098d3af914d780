/*
 * Activity whose onCreate runs the superclass, sets its layout, then calls qmiihdkadq0 and drops
 * the long it returns. The other static methods return constants or have empty bodies, reading no
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xyjqmx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xyjqmx12);
        qmiihdkadq0(0.3973750733401732d, 7628317520518378134L);
    }

    public static void rqookls0() {
    }

    public static int qywiyfnfgk0(float ratio, double amount, String text) {
        return -323710393;
    }

    /**
     * Returns a fixed long for any amount and value.
     */
    public static long qmiihdkadq0(double amount, long value) {
        return -6188284946399152160L;
    }

    public static String peubrwp0(String text, float ratio, boolean flag, double amount) {
        return "wttw";
    }
}
