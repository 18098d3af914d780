/*
 * Calls a helper that returns a fixed long regardless of its two flags, discards the result, then
 * shows one layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tprwbwt3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView without harm, since it touches no view.
        maiwwtqqts0(false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tprwbwt3);
    }

    public static long maiwwtqqts0(boolean z, boolean z2) {
        return -1019096487986649564L;
    }
}
