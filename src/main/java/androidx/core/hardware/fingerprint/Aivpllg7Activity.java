/*
 * Activity that calls one of four static helpers on creation and then shows its layout; each
 * helper ignores its arguments and either returns a constant or does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aivpllg7Activity extends Activity {

    public static float gnlvw0(long amount, int count) {
        return 0.8846118f;
    }

    /**
     * Empty body, so the three numbers are never read.
     */
    public static void oxtbncv0(int count, int otherCount, long amount) {
    }

    /**
     * Returns the same negative int for any count and value.
     */
    public static int bjfudwppuy0(int count, double value) {
        return -736668386;
    }

    public static double nqmgln0(float ratio, int count, double value, float otherRatio) {
        return 0.0784330694540275d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjfudwppuy0(-1549362404, 0.23292137858930784d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aivpllg7);
    }
}
