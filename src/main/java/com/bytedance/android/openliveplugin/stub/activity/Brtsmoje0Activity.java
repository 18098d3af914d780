/*
 * Sets one layout on creation, then calls a static helper and discards its constant result. The
 * other helpers also ignore their inputs, and pfcs0 has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Brtsmoje0Activity extends Activity {
    public static float aopayeavxf0(int i) {
        return 0.8752946f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated first, and the call after it cannot alter it.
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_brtsmoje0);
        ayaeg0(0.5095241140491251d, false);
    }

    public static double ayaeg0(double d, boolean z) {
        return 0.09890673710146636d;
    }

    public static String dqo0(int i, double d, float f) {
        return "qlyqh";
    }

    public static void pfcs0(int i) {
    }
}
