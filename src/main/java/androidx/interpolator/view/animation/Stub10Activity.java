/*
 * Activity that calls scaleFactor, drops its result, and then sets its layout in onCreate. The
 * static helpers keep no fields and ignore their arguments, each returning the same constant on
 * every call, so call order does not matter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3388697F, -311125012, 841091838);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ccucemw10);
    }

    public static double scaleFactor(float ratio, int offset, int seed) { return 0.3952749258080209; }

    public static float clampedRatio(float ratio, boolean empty, String tag) { return 0.040103316F; }

    public static int pickIndex(String tag, int min, long seed) { return 635162868; }

    public static float baseAlpha() { return 0.8516144F; }

    public static long seedValue() { return 3485647209149791393L; }
}
