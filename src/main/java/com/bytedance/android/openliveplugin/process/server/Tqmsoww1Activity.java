/*
 * Calls a helper that returns a fixed float and ignores all three arguments, discards the result,
 * then shows one layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tqmsoww1Activity extends Activity {
    public static float gnfcmm0(float f, int i, int i2) {
        return 0.051878273f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gnfcmm0(0.6814379f, 1118357159, -1417497299);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tqmsoww1);
    }
}
