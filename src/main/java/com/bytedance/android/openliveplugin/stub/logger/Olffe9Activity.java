/*
 * Activity that chains onCreate to the superclass, calls gkbt0 with a fixed string and drops the
 * returned float, then inflates its layout. Every other static method returns a constant and reads
 * none of its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Olffe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkbt0("vkmeir");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_olffe9);
    }

    public static boolean ccy0(int number, String text) {
        return true;
    }

    public static int uxlomeijkv0(long value) {
        return 1399726838;
    }

    public static double guypejiwhp0(long value) {
        return 0.9685635028412242d;
    }

    /**
     * Ignores text, so null or empty input gives the same result.
     */
    public static float gkbt0(String text) {
        return 0.43405205f;
    }

    public static float kayuxaedc0(double amount) {
        return 0.8912066f;
    }
}
