/*
 * Activity that calls an int helper with three arguments, then shows its layout; each of the four
 * static helpers returns a fixed value.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kjfsvkt10Activity extends Activity {

    /**
     * Gives the same double for any amounts, value and text, null included.
     */
    public static double uwuf0(long amount, double value, String text, long otherAmount) {
        return 0.08144443337472307d;
    }

    /**
     * No arithmetic is done on the ints, so extreme counts cannot overflow.
     */
    public static int ewhdhobbcx0(int count, double value, int otherCount) {
        return 1167477139;
    }

    /**
     * Returns false without comparing its inputs.
     */
    public static boolean nklyswvtus0(float ratio, float otherRatio, double value, float extraRatio) {
        return false;
    }

    public static boolean favy0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewhdhobbcx0(-146416433, 0.2013084430695783d, 85416029);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kjfsvkt10);
    }
}
