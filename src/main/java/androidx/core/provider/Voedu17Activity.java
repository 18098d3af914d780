/*
 * Shows a single layout: onCreate runs the base Activity setup, calls one static helper and then
 * inflates the screen. Each helper returns a fixed value and keeps no state, so the helpers can be
 * called in any order.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Voedu17Activity extends Activity {

    /**
     * Returns this constant for either flag value.
     */
    public static int stubIntFromFlag(boolean flag) {
        return -1715740983;
    }

    public static int stubIntFromFlags(boolean flag, boolean flag2) {
        return -425485408;
    }

    public static void stubVoidWithText(boolean flag, String text, double amount) {
    }

    public static double stubDoubleFromInt(int count) {
        return 0.5066466553882993;
    }

    public static String stubTextFromNumbers(float factor, double amount, double amount2, long size) {
        return "ltvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubIntFromFlag(false);
        setContentView(R.layout.androidx_core_provider_activity_voedu17);
    }
}
