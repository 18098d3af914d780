/*
 * Activity whose onCreate only sets its layout. baseLevel and pickLevel return fixed ints,
 * pickLevel ignoring its ratio, tag and limit, so a null tag is accepted.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ikgcyb5);
    }

    public static int baseLevel() { return -2028980533; }

    public static int pickLevel(float ratio, String tag, double limit) { return -1052020958; }
}
