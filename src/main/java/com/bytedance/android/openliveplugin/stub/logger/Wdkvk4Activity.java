/*
 * Activity that only runs the base onCreate and loads its layout. onCreate does not call its two
 * static methods, which return a fixed false and a fixed long.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wdkvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wdkvk4);
    }

    public static boolean jkbometjbw0(double amount, float ratio) {
        return false;
    }

    public static long fchbndymh0(double amount, int number) {
        return -7331248993777865833L;
    }
}
