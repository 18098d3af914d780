/*
 * Calls fdmlgs0, which returns a fixed float regardless of input, then shows one layout. agtuyr0
 * is empty, and wurpaj0 always returns true.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lsaybt6Activity extends Activity {
    public static void agtuyr0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored.
        fdmlgs0(0.7147229f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lsaybt6);
    }

    public static float fdmlgs0(float f) {
        return 0.5598378f;
    }

    public static boolean wurpaj0(String str, float f) {
        return true;
    }
}
