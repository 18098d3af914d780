/*
 * Activity that calls applyWeight with fixed arguments, discards the double it returns, then sets
 * its layout. applyWeight, mixWeight, baseStamp and buildStamp each return a constant independent
 * of arguments, including null strings for buildStamp, and logScale has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.08721304F, 0.6822555275605873, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qgdjgjx2);
    }

    public static double mixWeight(double base, long min, int index, long weight) { return 0.8983871501326152; }

    public static double applyWeight(float ratio, double level, boolean active) { return 0.9608639488644901; }

    public static void logScale(double scale, float base) {}

    public static long baseStamp() { return 1827317447366881603L; }

    public static long buildStamp(double level, String name, String fallback, int max) { return 8153497615246200078L; }
}
