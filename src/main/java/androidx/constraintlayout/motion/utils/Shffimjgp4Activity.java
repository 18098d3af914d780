/*
 * Activity that shows one fixed layout; onCreate first calls an empty static method, so only the
 * layout resource determines the screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Shffimjgp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

hikdpdoo0(0.6020349047355863, false);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_shffimjgp4);
    }

    public static void hikdpdoo0(double weight, boolean mode) {
    }
}
