/*
 * Activity that calls a parameterless int helper before setting its layout; the other helpers
 * return constants or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lfeaqdkoj7Activity extends Activity {

    /**
     * Returns a fixed float for any value, count, text or amount.
     */
    public static float noeuv0(double value, int count, String text, long amount) {
        return 0.2929533f;
    }

    public static double sxkg0(double value, int count) {
        return 0.05856454070513584d;
    }

    /**
     * The body is empty, so null strings or any other arguments have no effect.
     */
    public static void tjjb0(String text, float ratio, boolean flag, String otherText) {
    }

    /**
     * Returns the same string on each call.
     */
    public static String rqcm0() {
        return "obgwjadfdy";
    }

    public static int vfpeaeax0() {
        return 1956931941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfpeaeax0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lfeaqdkoj7);
    }
}
