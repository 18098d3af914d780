/*
 * Activity whose onCreate chains to the platform, calls the static helper wcfkgoskt0 with fixed
 * arguments and discards its result, then inflates its own layout. The remaining static methods
 * keep no state and return constants without reading their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nrfpsn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        wcfkgoskt0(-2544162671719879180L, 1218859834, false, "dwavaaonm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nrfpsn10);
    }

    /**
     * Returns the same long for any input, and the call in onCreate drops it.
     */
    public static long wcfkgoskt0(long value, int number, boolean flag, String text) {;
        return (-4778209986845138449L);
    }

    public static float iywogcsq0(long value) {
        return 0.7779303f;
    }

    public static String kenmshav0(boolean firstFlag, float ratio, boolean secondFlag) {
        return "trvojhsnck";
    }

    public static boolean lawsqss0(boolean flag, long value, String text) {
        return true;
    }

    public static double liyw0(String firstText, long value, double amount, String secondText) {
        return 0.08493860967658806d;
    }
}
