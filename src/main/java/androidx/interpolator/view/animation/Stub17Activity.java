/*
 * Activity that calls checkThreshold, ignoring its result, then sets its layout. checkThreshold
 * always returns false, and defaultWeight and baseCode return fixed numbers; none of the three
 * keep or read state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.730246F, true, -1481536900);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gnaba17);
    }

    public static boolean checkThreshold(float ratio, boolean enabled, int max) { return false; }

    public static double defaultWeight() { return 0.30979571132412975; }

    public static int baseCode() { return -2112778659; }
}
