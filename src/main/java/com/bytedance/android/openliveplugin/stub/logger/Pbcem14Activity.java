/*
 * Activity that runs the base onCreate, calls mhk0 once and discards its int, then loads its
 * layout. The remaining static methods either do nothing or return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pbcem14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhk0("ufq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pbcem14);
    }

    public static void kndn0(long value, int number) {
    }

    public static boolean oxqrume0() {
        return true;
    }

    public static void wrgwdjvdo0() {
    }

    /**
     * Never reads text, so a null argument cannot fail here.
     */
    public static int mhk0(String text) {
        return -195978590;
    }
}
