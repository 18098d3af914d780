/*
 * Shows a single layout when created. Each static helper returns the same constant whatever its
 * arguments, and onCreate calls one of them before setting the content view.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fthej2Activity extends Activity {
    public static double eahdapyta0(int i, boolean z, boolean z2) {
        return 0.31822522130924447d;
    }

    public static String evbavnx0(long j, int i) {
        return "hdpxieexm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must stay first, because Activity requires the superclass onCreate to run.
        super.onCreate(bundle);
        eahdapyta0(-556027623, true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fthej2);
    }

    public static int jhegyh0(float f, double d) {
        return 1187383623;
    }

    public static float vft0(float f) {
        return 0.95241815f;
    }
}
