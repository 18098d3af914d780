/*
 * Activity that shows its layout and then calls one of five static helpers; every helper returns a
 * fixed value of its declared type and reads none of its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ccfbieoh11Activity extends Activity {

    public static boolean ibdtp0(double value, double otherValue, float ratio) {
        return false;
    }

    public static boolean vgqrfiv0(String text, int count) {
        return true;
    }

    /**
     * Gives the same long for any double and text.
     */
    public static long yaeofckgod0(double value, String text) {
        return -6142410529062818456L;
    }

    /**
     * Returns a fixed string even when given null.
     */
    public static String gqvwvbj0(String text) {
        return "wbxjwr";
    }

    public static double qgv0(int count, long amount, boolean flag, float ratio) {
        return 0.2933258024428538d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ccfbieoh11);
        // Called after setContentView; because the helper has no side effects, the order makes no
        // difference to the screen.
        yaeofckgod0(0.18866875636694858d, "vdgsesrvbh");
    }
}
