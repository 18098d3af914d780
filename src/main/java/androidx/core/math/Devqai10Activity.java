/*
 * Displays one screen from its layout resource and then calls readThreshold, discarding its value;
 * each static helper returns a fixed constant regardless of input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Devqai10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_devqai10);
        // Order relative to setContentView does not matter here, because readThreshold reads and
        // writes no state.
        readThreshold();
    }

    public static float readThreshold() {
        return 0.6966333f;
    }

    public static int pickColorIndex(boolean last) {
        return 1298782520;
    }

    public static long resolveTimestamp(int failed, double samplingRate, boolean scale2x) {
        return 6018580948499469473L;
    }

    public static int countVisibleItems(long network, boolean nz, boolean hasEndDate) {
        return 1252861115;
    }

    public static double estimateWeight(int unsuccessfully, long attStartTime, double compensator) {
        return 0.9122829938937611;
    }
}
