/*
 * Calls interpolateRange with two negative longs and then inflates the layout. Every static helper
 * returns a constant: slope, blend, base ratio and interpolation values do not vary with their
 * arguments, and isCompatible answers false for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class InterpolationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long phase = -3708807535789792335L;
        long end = -4270079876094394661L;
        interpolateRange(phase, end);
        setContentView(R.layout.androidx_activity_result_activity_htnjgkxe12);
    }

    public static double getSlope(boolean degree) {
        return 0.577129000012792;
    }

    /**
     * Returns 0.406713f even when phase is greater than end. In onCreate, for example,
     * -3708807535789792335 is greater than -4270079876094394661, so the two bounds need no
     * particular order.
     */
    public static float interpolateRange(long phase, long end) {
        return 0.406713f;
    }

    public static float computeBlend(String key, long cols, double rows) {
        return 0.84485936f;
    }

    public static double getBaseRatio() {
        return 0.11288409620754192;
    }

    public static boolean isCompatible(String tag, long id, boolean upper, int limit) {
        return false;
    }
}
