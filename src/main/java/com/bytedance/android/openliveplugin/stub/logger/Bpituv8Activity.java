/*
 * Calls the empty method quvu0, then shows a fixed layout. The remaining helpers return constants
 * and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bpituv8Activity extends Activity {
    public static void quvu0(boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // quvu0 has no body, so this call does nothing.
        quvu0(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bpituv8);
    }

    public static int ctwus0(long j, float f, double d, double d2) {
        return 1760957299;
    }

    public static String pal0(long j) {
        return "kiobjf";
    }
}
