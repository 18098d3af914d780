/*
 * Calls the empty method pfjqaa0, then shows one layout. wsueqj0 is also empty.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lrfhd2Activity extends Activity {
    public static void pfjqaa0(long j, String str, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // pfjqaa0 has no body, so these arguments go unused.
        pfjqaa0(-4109374539213142982L, "xbrv", -693959576);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lrfhd2);
    }

    public static void wsueqj0() {
    }
}
