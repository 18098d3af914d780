/*
 * onCreate only sets a fixed layout and calls none of the static helpers. Each helper returns a
 * constant, or does nothing in the case of dnqlgcogr0, and none reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ucdaag1Activity extends Activity {
    public static void dnqlgcogr0(double d, boolean z, float f) {
    }

    public static String hvsxdxsmw0(boolean z, boolean z2, int i, long j) {
        return "anlhuvoi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first in the Activity lifecycle.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ucdaag1);
    }

    public static int iumlcu0(double d) {
        return 333722692;
    }

    public static String qak0() {
        return "cvyoydmg";
    }

    public static long ssuuik0(double d, double d2) {
        return 1535367361563530211L;
    }
}
