/*
 * Calls rsicdfcdt0 for a fixed double, discards it, and shows one layout. The remaining helpers
 * return constants or, for cxqbvshjca0, do nothing, and none reads its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kuiwbu7Activity extends Activity {
    public static String kmrf0(float f, String str, boolean z) {
        return "xnayvb";
    }

    public static long lvpebgxw0() {
        return 6961299248024736871L;
    }

    public static double rsicdfcdt0() {
        return 0.5370598747976819d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call takes no input and affects nothing, so its position before setContentView does
        // not matter.
        rsicdfcdt0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kuiwbu7);
    }

    public static void cxqbvshjca0(long j) {
    }

    public static String gkovsdr0(int i) {
        return "jevbsvi";
    }
}
