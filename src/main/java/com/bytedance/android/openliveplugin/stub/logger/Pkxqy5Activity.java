/*
 * Activity that forwards onCreate to the platform, calls oicnkpw0 with a fixed string and drops
 * its float, then inflates its layout. Each other static method returns a literal and ignores its
 * parameters, so results never vary with input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pkxqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oicnkpw0("lukmduxvy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pkxqy5);
    }

    public static long jjjs0(String text, double amount) {
        return 600964192235717004L;
    }

    /**
     * Reads no argument, so any string, including null, yields the same float.
     */
    public static float oicnkpw0(String text) {
        return 0.09226364f;
    }

    public static long dlxrbimdp0(double amount, float firstRatio, String text, float secondRatio) {
        return 4545004249955078590L;
    }

    public static float lmiwhny0(boolean flag) {
        return 0.8410228f;
    }

    public static String jebbo0() {
        return "uryaw";
    }
}
