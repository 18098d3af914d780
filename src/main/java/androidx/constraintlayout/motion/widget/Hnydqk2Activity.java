/*
 * Activity that calls a constant-returning helper, drops its result, and then sets one fixed
 * layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hnydqk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxlpso0(0.24888182F,               false,
        0.8856281005285996,
        0.1838182966481663);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hnydqk2);
    }
    /**
     * Ignores all four arguments, including the lo and hi pair, and always returns the same float.
     */
    public static float wxlpso0(float v, boolean flag, double lo, double hi) {
        return 0.024516225F;
    }

}
