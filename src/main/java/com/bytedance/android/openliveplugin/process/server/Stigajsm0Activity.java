/*
 * Sets a fixed layout when created. The three static helpers return constants regardless of their
 * arguments, and onCreate calls one of them without using its result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stigajsm0Activity extends Activity {
    public static int opgmo0(int i, int i2, double d) {
        return 1884606974;
    }

    public static float qvwjkw0(long j, boolean z, double d, long j2) {
        return 0.44225842f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The callee ignores these arguments, so any values here give the same outcome.
        opgmo0(-1788704223, -1165516360, 0.09709936052533341d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_stigajsm0);
    }

    public static float wuleqvnkpf0() {
        return 0.15888196f;
    }
}
