/*
 * Activity that shows a fixed layout after calling a static helper whose long result is discarded.
 * The other helpers either do nothing or return constants, independent of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ulawugfxl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

bjeelgrc0(699116268);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ulawugfxl13);
    }

    public static long bjeelgrc0(int base) {
        return -1796911239281768530L;
    }

    public static void dyibql0(double delta, double mean, float variance) {
    }

    /**
     * Any seed yields the same float.
     */
    public static float ypkebrn0(long seed) {
        return 0.6277419F;
    }

    public static long hatyih0(boolean shift) {
        return -8044739305625125778L;
    }

    public static void xejy0() {
    }
}
