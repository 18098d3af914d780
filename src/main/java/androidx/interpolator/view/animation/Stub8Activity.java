/*
 * Activity that calls buildLabel, discarding the string, before setting its layout. buildLabel and
 * stampFor each return one constant whatever their flags and numbers, so the class keeps no state
 * between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, true, 0.48462987F, 666062616580361898L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ubjvee8);
    }

    public static String buildLabel(boolean empty, boolean flag, float ratio, long level) { return "intlxestjh"; }

    public static long stampFor(boolean active) { return -2298746524077488284L; }
}
