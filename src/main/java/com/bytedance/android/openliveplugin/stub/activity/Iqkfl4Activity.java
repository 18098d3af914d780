/*
 * Shows one fixed layout when created, then calls boyalv0, which returns a constant and ignores
 * both arguments. rvvsum0 always returns false.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Iqkfl4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iqkfl4);
        // The result is discarded, so this line has no effect on the activity.
        boyalv0(1686406575708499122L, "rxrbjrm");
    }

    public static double boyalv0(long j, String str) {
        return 0.0013518300219645951d;
    }

    public static boolean rvvsum0(float f) {
        return false;
    }
}
