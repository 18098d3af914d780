/*
 * Activity that calls baseRatio, ignoring the returned double, before setting its layout.
 * scaleCode, baseRatio and mixRatio each return one fixed value independent of input and share no
 * state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_spsldc12);
    }

    public static int scaleCode(int level) { return -133909125; }

    public static double baseRatio() { return 0.13644970699990577; }

    public static double mixRatio(float scale, double alpha) { return 0.19606923950083455; }
}
