/*
 * Activity whose onCreate only runs the superclass setup and inflates one fixed layout; its two
 * static helpers return constants regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xttwxwc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xttwxwc17);
    }

    public static boolean oqqhy0(long max, double range) {
        return false;
    }

    public static double oxi0() {
        return 0.1808598085389479;
    }
}
