/*
 * Activity that shows one fixed layout; onCreate first calls a static helper with literal strings
 * and numbers, which returns a constant int that is discarded.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vjbpfps0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

vfjrruen0("vtchpdnxp", 0.114564955F, "pqqivostl", 1327658239);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vjbpfps0);
    }

    public static int vfjrruen0(String key, float offset, String name, int index) {
        return 1774720612;
    }
}
