/*
 * Activity that calls an empty static helper before setting its layout; the other four helpers
 * return constants of different types.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cslolmvsa9Activity extends Activity {

    /**
     * Empty body: the double, int and flag passed from onCreate change nothing.
     */
    public static void qdjxhxbx0(double value, int count, boolean flag) {
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String ullgsukp0(boolean flag, long amount, long otherAmount, double value) {
        return "dacoexrjd";
    }

    public static boolean shcilfup0() {
        return false;
    }

    public static float yqfixfcvkt0() {
        return 0.066960454f;
    }

    /**
     * Returns one positive int every time.
     */
    public static int goslc0() {
        return 1102254724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdjxhxbx0(0.367199986760105d, 1824587630, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cslolmvsa9);
    }
}
