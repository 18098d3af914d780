/*
 * Displays a single layout on creation, then calls muaue0, which always returns false. The other
 * static helpers return fixed strings or a fixed float and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jabcuff2Activity extends Activity {
    public static String hid0(long j, boolean z, boolean z2, float f) {
        return "voxve";
    }

    public static String hwbou0(int i, int i2) {
        return "jvoiph";
    }

    public static boolean muaue0(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jabcuff2);
        // The return value is unused, so removing or reordering this call changes nothing visible.
        muaue0(0.00640584744689876d);
    }

    public static float pcycsmndfj0(boolean z, long j) {
        return 0.5597231f;
    }
}
