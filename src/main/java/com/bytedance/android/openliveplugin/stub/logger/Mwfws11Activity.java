/*
 * Calls aye0 for a fixed int, ignores it, and shows one layout. vnush0 is empty, and xybfpj0
 * returns a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mwfws11Activity extends Activity {
    public static int aye0() {
        return 23631628;
    }

    public static void vnush0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call has no effect beyond itself.
        aye0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mwfws11);
    }

    public static String xybfpj0(long j, String str) {
        return "ydmrhxh";
    }
}
