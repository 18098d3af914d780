/*
 * Calls fgogbajnce0, which returns a constant int and ignores both arguments, then displays one
 * fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jtkvgxj2Activity extends Activity {
    public static int fgogbajnce0(long j, float f) {
        return -224683541;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is discarded.
        fgogbajnce0(-5095003017194729899L, 0.6564136f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jtkvgxj2);
    }
}
