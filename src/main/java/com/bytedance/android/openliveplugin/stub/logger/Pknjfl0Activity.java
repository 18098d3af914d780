/*
 * Activity that runs the base onCreate, calls sspb0 and discards the constant string it returns,
 * then sets its content view.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pknjfl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sspb0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pknjfl0);
    }

    public static String sspb0() {
        return "wlkojwecey";
    }
}
