/*
 * Displays a single layout when created. The static helpers return fixed numbers whatever they are
 * passed, and onCreate calls one of them with a string argument and drops the result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xvydsnc5Activity extends Activity {
    public static double evjq0(long j) {
        return 0.3537179687778389d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string passed here is never read.
        vnnarp0("ttccb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xvydsnc5);
    }

    public static long vivga0(float f, float f2, String str) {
        return -7054935523943266220L;
    }

    public static long vnnarp0(String str) {
        return 879158552053596492L;
    }
}
