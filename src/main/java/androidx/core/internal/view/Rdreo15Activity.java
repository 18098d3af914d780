/*
 * Shows one layout resource. computeWeight, isRunning and readName return fixed literals whatever
 * they are given, and notifyChange has an empty body, so no listener is told anything; onCreate
 * calls isRunning after setting the content view and ignores the true it returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rdreo15Activity extends Activity {

    public static float computeWeight(float ratio, boolean flag, long id, float factor) {
        return 0.38975662F;
    }

    public static void notifyChange(long id, double scale, float ratio, long seed) {
    }

    public static boolean isRunning(boolean flag, long id, double scale) {
        return true;
    }

    public static String readName() {
        return "llahnwb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_rdreo15);
        isRunning(true, -4135707430492367694L, 0.010834102906043808);
    }
}
