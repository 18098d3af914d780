/*
 * Shows a single layout after calling bqr0, which always returns false. The other helpers return
 * fixed numbers, and none of them uses its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fgriel3Activity extends Activity {
    public static double amn0(boolean z, String str, float f) {
        return 0.28279279955097014d;
    }

    public static boolean bqr0(String str, long j, int i, long j2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is discarded, so nothing in onCreate depends on it.
        bqr0("hqwnhfckj", -4816110960410345462L, 2107243855, -2317672549066563863L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fgriel3);
    }

    public static int kttpbfntum0(double d, long j) {
        return 1259499620;
    }
}
