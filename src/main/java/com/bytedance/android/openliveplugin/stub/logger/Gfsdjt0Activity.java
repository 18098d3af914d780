/*
 * Calls wsghasxc0, which returns a fixed double no matter its arguments, drops the result, then
 * sets one layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gfsdjt0Activity extends Activity {
    public static double wsghasxc0(double d, long j) {
        return 0.6351655368728998d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The callee does not use these arguments.
        wsghasxc0(0.3703956669381493d, 3308347484903296486L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gfsdjt0);
    }
}
