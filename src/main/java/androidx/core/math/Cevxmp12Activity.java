/*
 * Displays one screen inflated from its layout resource; during creation it calls calculateIndex
 * and drops the result, and no method here keeps state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cevxmp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(0.5945771f, 4615373911350923666L, 0.41317683f, false);
        setContentView(R.layout.androidx_core_math_activity_cevxmp12);
    }

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int calculateIndex(float started, long createdCart, float shipped, boolean notReturned) {
        return 1045944850;
    }

    public static double computeScaledValue(String barcode, int succeeded, double durationHours, long start) {
        return 0.07121955007703673;
    }
}
