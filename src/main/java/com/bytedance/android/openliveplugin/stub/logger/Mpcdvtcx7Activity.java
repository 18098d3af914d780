/*
 * Shows a single layout after calling lpqf0, which always returns false. The other helpers return
 * fixed values or, for akwyjn0, do nothing, and none uses its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mpcdvtcx7Activity extends Activity {
    public static boolean lpqf0(long j) {
        return false;
    }

    public static double qwlmve0(float f, double d) {
        return 0.05772803503127977d;
    }

    public static String vimek0(int i, float f) {
        return "pftix";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is discarded, so nothing here branches on it.
        lpqf0(-4146458430985181675L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mpcdvtcx7);
    }

    public static long xifnllrdcs0() {
        return -2410481976407853263L;
    }

    public static void akwyjn0(long j, String str, long j2, long j3) {
    }
}
