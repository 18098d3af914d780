/*
 * Activity whose onCreate only sets its layout. The four static helpers ignore their parameters
 * and each return one constant, so repeated calls with any inputs give identical results and share
 * no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ykjjm1);
    }

    public static float ratioFor(int alpha, long offset, int level) { return 0.5442448F; }

    public static long baseStamp() { return -3414951751480154468L; }

    public static String buildTag(boolean active, int scale) { return "ploi"; }

    public static double weightFor(long scale) { return 0.6758360240222816; }
}
