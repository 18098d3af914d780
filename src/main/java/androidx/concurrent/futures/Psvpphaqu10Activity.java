/*
 * Calls computeDistance on two fixed doubles and drops the result, then sets the layout.
 * readDeadline and applyStyle are likewise independent of any state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Psvpphaqu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.5520690331619611, 0.6707096004258615);
        setContentView(R.layout.androidx_concurrent_futures_activity_psvpphaqu10);
    }

    /**
     * Returns the same double for every pair of inputs.
     */
    public static double computeDistance(double value, double otherValue) { return 0.5757735922569542; }

    public static long readDeadline() { return -894458725224284959L; }

    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void applyStyle(String text, double value, float amount) { return; }
}
