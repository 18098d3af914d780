/*
 * Calls computePriority before setting its layout and discards the int; emitTraceEvent has an
 * empty body, and the other helpers return constants whatever their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Runsp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.0033080288524347523, -739537502);
        setContentView(R.layout.androidx_core_net_activity_runsp0);
    }

    public static int computePriority(double upsWaste, int ecoChallengeCheck) {
        return -1797645495;
    }

    public static float estimateHitRatio(double endPt, int maxlen, String assumptionsS) {
        return 0.65017265f;
    }

    /**
     * Nothing is emitted, and a null q causes no exception.
     */
    public static void emitTraceEvent(String q, int deltaX) {
    }

    /**
     * Returns true for any two doubles, even NaN.
     */
    public static boolean withinTolerance(double eldESup, double utf8Padding) {
        return true;
    }
}
