/*
 * Calls the empty method cwcjlva0, then shows one fixed layout. tistsec0 returns a constant string
 * regardless of its input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dregbvsnl3Activity extends Activity {
    public static void cwcjlva0(boolean z, String str, boolean z2, long j) {
    }

    public static String tistsec0(int i, String str, float f, float f2) {
        return "qscwe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // cwcjlva0 reads none of these four arguments.
        cwcjlva0(false, "vus", false, 5456622075214672931L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dregbvsnl3);
    }
}
