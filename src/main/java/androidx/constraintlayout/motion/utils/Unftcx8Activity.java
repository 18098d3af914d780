/*
 * Activity that shows one fixed layout; onCreate first calls a static helper with literal flags
 * and a ratio and drops the int it returns.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Unftcx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

rdpsehhvhp0(true, true, 0.1618526F, false);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_unftcx8);
    }

    /**
     * Returns one fixed long for any length, stride or limit.
     */
    public static long petb0(int length, long stride, float limit, boolean offset) {
        return 3706735653742043095L;
    }

    public static int rdpsehhvhp0(boolean range, boolean size, float ratio, boolean scale) {
        return -552442470;
    }
}
