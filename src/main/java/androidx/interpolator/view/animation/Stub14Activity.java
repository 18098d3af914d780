/*
 * Activity whose onCreate only sets its layout; the static mixRatio returns the same float for any
 * ratio, level, tag or flag, including a null tag.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_daypf14);
    }

    public static float mixRatio(float ratio, double level, String tag, boolean empty) { return 0.54109436F; }
}
