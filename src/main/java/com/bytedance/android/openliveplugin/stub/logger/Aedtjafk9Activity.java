/*
 * Shows a single layout when created, then calls fcgd0, which returns a constant and ignores its
 * three flags. fojdy0 likewise returns a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aedtjafk9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aedtjafk9);
        // The returned value is dropped.
        fcgd0(true, true, true);
    }

    public static float fojdy0(float f) {
        return 0.39022982f;
    }

    public static double fcgd0(boolean z, boolean z2, boolean z3) {
        return 0.11514247699666402d;
    }
}
