/*
 * Calls djnnnmf0 for a constant int that it does not keep, then shows a fixed layout. The two
 * helpers that return doubles return constants and are not called in this class.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kiyud13Activity extends Activity {
    public static int djnnnmf0() {
        return -2127794215;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call changes no state.
        djnnnmf0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kiyud13);
    }

    public static double dhnm0() {
        return 0.3761993888387307d;
    }

    public static double lapbsay0(float f, long j, int i, double d) {
        return 0.12414518373825623d;
    }
}
