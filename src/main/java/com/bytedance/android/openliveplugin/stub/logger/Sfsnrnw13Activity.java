/*
 * Activity that runs the base onCreate, sets its layout, and only then calls the empty static
 * cbabkety0, which touches no views.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sfsnrnw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sfsnrnw13);
        cbabkety0(98706109447055236L);
    }

    public static void cbabkety0(long value) {
    }
}
