/*
 * Activity that calls a parameterless double helper and then sets its layout; the four static
 * helpers return constants and hold no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Klttxno0Activity extends Activity {

    public static double fvnc0() {
        return 0.5138686500789449d;
    }

    /**
     * Returns true for any flag and doubles, NaN included.
     */
    public static boolean gkmkd0(boolean flag, double value, double otherValue) {
        return true;
    }

    public static double wlathtkk0() {
        return 0.9509949439350271d;
    }

    /**
     * The flags do not select a branch; the long is the same for every input.
     */
    public static long yjtbd0(int count, boolean flag, boolean otherFlag, int otherCount) {
        return 3458707907052108055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlathtkk0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_klttxno0);
    }
}
