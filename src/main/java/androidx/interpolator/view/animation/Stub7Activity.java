/*
 * Activity that sets its layout and then calls scaleForStamp, whose result is dropped;
 * scaleForStamp returns the same float for any base and seed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ohtyfkrdt7);
        scaleForStamp(2365240637740516159L, 0.2026949F);
    }

    public static float scaleForStamp(long base, float seed) { return 0.44529682F; }
}
