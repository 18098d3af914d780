/*
 * Activity whose onCreate runs the base implementation, calls fjiseo0 and discards its boolean,
 * then inflates its layout. Its other static methods either have empty bodies or return constants,
 * ignoring every parameter.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tuuiatfu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjiseo0(0.9447438f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tuuiatfu19);
    }

    public static int wlf0(float firstRatio, double amount, float secondRatio, boolean flag) {
        return -596313300;
    }

    public static void anrqdeil0(float firstRatio, float secondRatio, int number, String text) {
    }

    public static float kyelxchh0(boolean flag, long firstValue, long secondValue) {
        return 0.22534817f;
    }

    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean fjiseo0(float ratio) {
        return true;
    }
}
