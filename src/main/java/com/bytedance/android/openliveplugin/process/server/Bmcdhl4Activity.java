/*
 * Displays one fixed layout when the activity is created. The static helpers ignore their
 * arguments and either return a fixed value or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bmcdhl4Activity extends Activity {
    public static String blkmjex0() {
        return "osqd";
    }

    public static int ekw0(int i, float f) {
        return 1751042513;
    }

    public static void mysfrj0(int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call only produces a return value, which is discarded, so it does not affect the
        // layout.
        ekw0(1728164708, 0.21928328f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bmcdhl4);
    }

    public static boolean pewjbs0(float f, String str) {
        return false;
    }

    public static double ywvga0(long j, float f, int i, boolean z) {
        return 0.659064450809251d;
    }
}
