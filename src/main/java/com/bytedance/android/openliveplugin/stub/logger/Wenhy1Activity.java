/*
 * Activity whose onCreate runs the superclass, calls nxfm0 and discards the double it returns,
 * then sets its content view. Each other static method returns a literal and ignores its
 * arguments, so none depends on call order.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wenhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxfm0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wenhy1);
    }

    public static int rcqgu0(boolean flag, double firstAmount, double secondAmount, String text) {
        return 967293410;
    }

    public static String jkmxxiub0(String text, long value) {
        return "ceetd";
    }

    public static long tkx0() {
        return (-6726748112681969860L);
    }

    public static boolean uevcox0(double amount, long value, int number) {
        return true;
    }

    /**
     * Has no parameters and no state, and returns one fixed double.
     */
    public static double nxfm0() {
        return 0.46407028918125826d;
    }
}
