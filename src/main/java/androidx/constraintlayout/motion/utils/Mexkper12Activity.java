/*
 * Activity that shows a single fixed layout, calling a no-argument static helper first and
 * dropping its result. The other helpers return fixed ints, floats or strings and never read their
 * parameters, so they need no particular call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mexkper12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

woodraq0();

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mexkper12);
    }

    public static int woodraq0() {
        return -125993782;
    }

    public static float fwsyqs0(int baseValue, boolean heavy, long timestamp) {
        return 0.6888791F;
    }

    public static int btnmbp0(boolean cachingEnabled, boolean controlFlow) {
        return 1574441051;
    }

    public static String qdedbgooop0() {
        return "ujxadq";
    }

    public static String bqm0(long timestamp, float scale, double bufSize) {
        return "abjorqwbto";
    }
}
