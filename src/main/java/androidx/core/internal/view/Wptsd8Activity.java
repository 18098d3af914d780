/*
 * Sets its layout and then calls computeWeight; all five static helpers return fixed values
 * regardless of their arguments, and onCreate uses none of the results.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wptsd8Activity extends Activity {

    public static String buildKey(long seed, int index) {
        return "gwulp";
    }

    public static float computeOffset(float value, long time, boolean first, boolean second) {
        return 0.824972F;
    }

    public static double computeWeight(int count, float factor) {
        return 0.7878637329278967;
    }

    /**
     * Returns false for every alpha, including NaN.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }

    public static int getDepth() {
        return 1735278910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_wptsd8);
        // Called after setContentView; the order has no effect since the helper touches no view.
        computeWeight(169271819, 0.89088804F);
    }
}
