/*
 * Activity that shows one fixed layout; onCreate sets the content view and afterwards calls a
 * static helper whose result is dropped, so the call leaves the screen unchanged.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bjstejmxs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bjstejmxs5);

luvlvnxnwp0(0.4179598938213852, 0.7046238848235521, 0.0293504F, -6498521949131323428L);
    }

    public static int luvlvnxnwp0(double factor, double divisor, float scale, long offset) {
        return -914587117;
    }

    /**
     * Returns one fixed long for any time, value or threshold, so negative or zero inputs cannot
     * change the result.
     */
    public static long djlxvgdv0(long time, int value, int threshold) {
        return -2711647748405376491L;
    }

    public static boolean jcw0(float value, long reference) {
        return true;
    }

    public static int uwieiqkban0(boolean condition, double factor) {
        return 375150422;
    }
}
