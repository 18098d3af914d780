/*
 * Shows one layout after calling eohyfq0, which returns a fixed int regardless of its arguments.
 * The other helpers also return constants, and juko0 has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jtvvt15Activity extends Activity {
    public static int eohyfq0(long j, String str, double d) {
        return -503552059;
    }

    public static long etlepsr0(String str, String str2, double d, int i) {
        return -2096952539370867808L;
    }

    public static void juko0(long j, float f, String str, String str2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of the three arguments is read, so changing them alters nothing.
        eohyfq0(-2878658565153657508L, "ney", 0.9147375549603377d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jtvvt15);
    }

    public static String xsc0(String str, String str2) {
        return "ammlm";
    }
}
