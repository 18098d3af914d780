/*
 * Activity that inflates a single fixed layout; onCreate first passes three literal arguments to a
 * static helper and discards its result. Every helper here either returns a constant or has an
 * empty body, so none depends on its inputs or on the others.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fcarjb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

dmdqk0(-1816779302, 0.21100825F, true);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fcarjb9);
    }

    public static int dmdqk0(int value, float scale, boolean flag) {
        return -922288888;
    }

    public static int ptgxu0(boolean flag, float scale, double bias) {
        return -1240639081;
    }

    public static void djsyurqlpm0(double min, double max, long seed) {
    }

    public static long mcii0(boolean active, double factor, boolean flag, float scale) {
        return -7018045739155037843L;
    }

    public static long tagxhgujgy0(float offset, long step) {
        return 4355441795077917750L;
    }
}
