/*
 * Activity whose onCreate only sets its layout; its four static helpers each return a constant and
 * none is called from onCreate.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ckcqyct8Activity extends Activity {

    public static float qjaoqx0() {
        return 0.31544995f;
    }

    public static long ydrbg0(float ratio, long amount) {
        return -3631446323922996498L;
    }

    /**
     * The result is false for any pair of doubles, NaN included, since no comparison is made.
     */
    public static boolean juhlgvo0(double value, double otherValue) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean qqvkla0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ckcqyct8);
    }
}
