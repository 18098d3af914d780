/*
 * Activity that calls checkLevel and drops its result before setting its layout. checkLevel
 * returns true for any arguments, and logRatio has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.9731059935291348, -733208633);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uewyix18);
    }

    public static boolean checkLevel(double tag, int weight) { return true; }

    public static void logRatio(float seed) {}
}
