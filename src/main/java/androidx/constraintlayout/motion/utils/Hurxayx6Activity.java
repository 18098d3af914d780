/*
 * Activity that displays one fixed layout; onCreate calls a static helper with a literal before
 * setting it and ignores the float it returns.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hurxayx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

pgkwttclne0(0.7600639712289292);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hurxayx6);
    }

    /**
     * Returns the same float whatever the tag, null included, since the argument is never read.
     */
    public static float kpfghpffpj0(boolean priority, String tag) {
        return 0.88893455F;
    }

    public static float pgkwttclne0(double acceleration) {
        return 0.6835433F;
    }

    public static void phwuh0(float limit) {
    }

    public static double vtusct0() {
        return 0.3970983282101057;
    }
}
