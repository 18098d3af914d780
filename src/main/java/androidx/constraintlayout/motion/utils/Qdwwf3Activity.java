/*
 * Activity that inflates one fixed layout; onCreate first calls a static helper with four literal
 * values and ignores the false it returns. Every helper returns a constant, so results never vary
 * with input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qdwwf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

ojxd0(true, 2566686979650047712L, 0.6181268F, 0.9064499154382559);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qdwwf3);
    }

    public static boolean ojxd0(boolean ref, long threshold, float ratio, double kw) {
        return false;
    }

    public static double srrauo0(long min, long bias) {
        return 0.0051390530060603234;
    }

    public static long ivlbsjqv0() {
        return 5377385596657102884L;
    }

    /**
     * Returns the same string for any tag, null included, since no parameter is read.
     */
    public static String grdokh0(String tag, float base, int total) {
        return "kvhxdtp";
    }

    public static double aowxjdoh0(float x) {
        return 0.40977602665869384;
    }
}
