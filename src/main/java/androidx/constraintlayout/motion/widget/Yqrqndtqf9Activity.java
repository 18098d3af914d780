/*
 * Activity that sets its layout first and then makes one helper call whose boolean result is
 * dropped. Its static helpers keep no state and return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yqrqndtqf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yqrqndtqf9);
        // Placed after setContentView, but the call returns a constant and does not touch the
        // layout.
        pxn0(109177632);
    }
    public static long cmllyk0(boolean payload) {
        return 6841774523881187240L;
    }

    public static boolean pxn0(int level) {
        return true;
    }

    public static double ynfun0(boolean throttle, boolean useCache) {
        return 0.6789727868542887;
    }

    public static void ureecv0(String text, int label, boolean overwrite) {
    }

}
