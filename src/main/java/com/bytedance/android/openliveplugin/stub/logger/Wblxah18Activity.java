/*
 * Activity that chains onCreate to the superclass, calls qxdqp0 with literal arguments and drops
 * its long, then inflates its layout. The remaining static methods return constants or do nothing,
 * and none reads its parameters or any shared field.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wblxah18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxdqp0(-1385319237, false, 0.1416588980890917d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wblxah18);
    }

    public static long qxdqp0(int number, boolean flag, double amount) {
        return -7188233276186169877L;
    }

    public static float njkecrdcwi0(long value) {
        return 0.0020679832f;
    }

    public static int rtptdyb0() {
        return -400515950;
    }

    public static boolean imfaobi0(double firstAmount, double secondAmount, String text) {
        return true;
    }

    /**
     * Has an empty body, and all four arguments are ignored.
     */
    public static void dgk0(double firstAmount, double secondAmount, String text, float ratio) {
    }
}
