/*
 * Displays a fixed layout as a plain Activity; onCreate only inflates it and calls none of the
 * five static helpers, four of which return constants while jrpf0 does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mubspiiuq3Activity extends Activity {
    public static double ovimmt0(long count, float scale, boolean strict, float offset) {
        return 0.8415909207872113;
    }

    /**
     * Returns false for every input, including NaN and infinities.
     */
    public static boolean njghhrs0(double value) {
        return false;
    }

    public static int djbuwmsxhw0() {
        return -386196804;
    }

    /**
     * Empty body, so no delay or repetition occurs.
     */
    public static void jrpf0(float delay, boolean repeat, long start) {
    }

    public static float rhgmrgagg0(boolean visible) {
        return 0.22659975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_mubspiiuq3);
    }
}
