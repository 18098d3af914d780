/*
 * Activity that calls ratioForStamp with a constant long, discards the float, then sets its
 * layout. ratioForStamp, levelForWeight, nameForCode and weightFor return fixed values whatever
 * their input, and logWeight has an empty body, so no state is shared.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForStamp(-6014571275650978742L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jjnkrc6);
    }

    public static float ratioForStamp(long level) { return 0.98162687F; }

    public static int levelForWeight(double seed) { return -712341037; }

    public static void logWeight(double scale, String tag, boolean active) {}

    public static String nameForCode(int min) { return "dloanyu"; }

    public static double weightFor(double base) { return 0.6189099923705931; }
}
