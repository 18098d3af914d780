/*
 * Activity that shows one fixed layout; onCreate first calls a static helper with true and drops
 * the int it returns.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wtojcgivj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

kokwm0(true);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wtojcgivj10);
    }

    public static int kokwm0(boolean history) {
        return -611721583;
    }

    public static int qhegl0(double load) {
        return -2139198566;
    }

    /**
     * Returns true for every status value.
     */
    public static boolean endvira0(long status) {
        return true;
    }

    /**
     * Accepts any string, null included, and does nothing.
     */
    public static void llsyekmaeb0(String cap) {
    }
}
