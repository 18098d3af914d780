/*
 * Activity that calls applyConfig, which has an empty body, and then sets its layout. baseWeight,
 * computeLevel, resolveStamp and defaultCode each return a single constant regardless of
 * arguments, so the class holds no state and no call order matters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("htsntpo", -1233618809, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cjunwux4);
    }

    public static double baseWeight() { return 0.8467393784597214; }

    public static void applyConfig(String tag, int seed, boolean enabled) {}

    public static int computeLevel(boolean active, double weight, int seed) { return 927956092; }

    public static long resolveStamp(boolean enabled, long seed, String tag) { return -8316830932106231950L; }

    public static int defaultCode() { return -1207289192; }
}
