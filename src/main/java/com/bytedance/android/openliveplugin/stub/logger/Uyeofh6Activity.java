/*
 * Activity that runs the base onCreate, sets its layout first, and then calls lwtjgvwr0, dropping
 * the float it returns. The other static methods return true without reading their input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uyeofh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uyeofh6);
        lwtjgvwr0(true, 488941152, 0.9203782684701645d, 0.6267022f);
    }

    public static boolean pwd0() {
        return true;
    }

    public static boolean qqfd0(float ratio, int number, double amount) {
        return true;
    }

    /**
     * Reads none of its four arguments and returns a fixed float.
     */
    public static float lwtjgvwr0(boolean flag, int number, double amount, float ratio) {
        return 0.83890146f;
    }
}
