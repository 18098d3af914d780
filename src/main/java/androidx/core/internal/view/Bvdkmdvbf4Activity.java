/*
 * Displays one layout resource. The four static helpers keep no state and return constants
 * whatever the input, isVisible true and clearSelection false; onCreate sets the content view,
 * then calls clearSelection and discards its result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bvdkmdvbf4Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static int calculateRank(int index, double a, double b) {
        return 88147984;
    }

    public static long computeDelay(int index) {
        return -730867950796195159L;
    }

    /**
     * Nothing is cleared here: the method only returns false.
     */
    public static boolean clearSelection() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_bvdkmdvbf4);
        clearSelection();
    }
}
