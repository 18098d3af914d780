/*
 * Activity that sets its layout and then calls buildLabel, discarding the returned string; running
 * it after setContentView has no effect because buildLabel reads no state. The other helpers
 * return constants regardless of arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gvfdmecv15);
        buildLabel();
    }

    public static long lookupStamp(String tag, int count, boolean enabled) { return -4377625573675363010L; }

    public static double baseScale() { return 0.07638544287425808; }

    public static String buildLabel() { return "idnsgcfln"; }

    public static int scaleCode(float ratio) { return 1595800035; }
}
