/*
 * Calls oponq0 before setting one fixed layout. Every static helper returns a constant of its
 * declared type and reads none of its parameters, so the argument of this call has no bearing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Akehms3Activity extends Activity {
    public static double oponq0(double d) {
        return 0.5523614732552314d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This is the required first step in any Activity onCreate override.
        super.onCreate(bundle);
        oponq0(0.9817666447976268d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_akehms3);
    }

    public static int dxqk0() {
        return 1373921118;
    }

    public static long igwpxium0(double d, long j, float f) {
        return 4853281140382256403L;
    }

    public static float xgxwfteoaf0(long j, double d) {
        return 0.25869077f;
    }
}
