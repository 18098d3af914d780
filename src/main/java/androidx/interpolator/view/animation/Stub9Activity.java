/*
 * Activity that calls recordEvent with fixed arguments and then sets its layout; recordEvent has
 * an empty body, so the call leaves no trace and changes nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(586855361, "hwiyoo", -1895981713659517083L, 161763830);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gakmbexe9);
    }

    public static void recordEvent(int index, String value, long min, int max) {}
}
