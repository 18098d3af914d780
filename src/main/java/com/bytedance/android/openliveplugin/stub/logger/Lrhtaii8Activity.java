/*
 * Displays a single layout after calling ndt0, which returns a fixed float whatever it receives.
 * owg0 and rykowjpxx0 likewise return constants and are not called in this class.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lrhtaii8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is dropped.
        ndt0(-187288743, "dsdqpxuno", "gui", 0.8813693362774973d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lrhtaii8);
    }

    public static float ndt0(int i, String str, String str2, double d) {
        return 0.86274356f;
    }

    public static long owg0(float f, double d, float f2) {
        return 2276142460823357968L;
    }

    public static String rykowjpxx0(String str, double d, long j, long j2) {
        return "ucs";
    }
}
