/*
 * Calls sobf0 for a fixed float that it then ignores, and shows a single layout. ybnfjmkg0 returns
 * a constant int and is not called in this class.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gsyav12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sobf0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gsyav12);
    }

    public static int ybnfjmkg0(boolean z, double d, long j) {
        return -1001795213;
    }

    public static float sobf0() {
        return 0.1776135f;
    }
}
