/*
 * Activity that calls one helper with a fixed index and scale before inflating its layout. Its
 * static helpers share no state, and each returns a fixed value whatever it is given.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kmjmb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qspqaaen0(923622735,
        0.019618332F);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kmjmb4);
    }
    public static float rgahtx0() {
        return 0.5823156F;
    }

    public static double rssos0(float weight, int total) {
        return 0.7722860448757765;
    }

    public static long qspqaaen0(int idx, float scale) {
        return -7553061370503855027L;
    }

    public static String ddqdnhvg0(int total, int idx, String tag, long validUntil) {
        return "ksnh";
    }

    /**
     * Returns the same float for any stamp and clamps nothing to min or max.
     */
    public static float emqsalpx0(long stamp, float min, float max) {
        return 0.092618465F;
    }

}
