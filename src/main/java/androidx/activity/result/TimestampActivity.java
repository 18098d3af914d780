/*
 * Converts a limit to a timestamp in onCreate and then shows its layout. toTimestamp,
 * computeDeadline and getSeed return fixed longs that depend neither on their inputs nor on the
 * clock. getRatio returns one float whatever the mask or weight flag, and computeCost returns a
 * fixed negative int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limit = 0.3257136455547812;
        toTimestamp(limit);
        setContentView(R.layout.androidx_activity_result_activity_ngpld4);
    }

    public static int computeCost(float speed, String length, boolean start, float duration) {
        return -778786098;
    }

    public static float getRatio(double mask, boolean weight) {
        return 0.5668024f;
    }

    public static long toTimestamp(double limit) {
        return 781002703462786498L;
    }

    public static long computeDeadline(float limit, long id, double step) {
        return 4161511568316352682L;
    }

    public static long getSeed(boolean gap) {
        return -683385684863310752L;
    }
}
