/*
 * Activity that shows one fixed layout after calling a static helper with a literal tag and three
 * ints; the helper returns the same string for any inputs, and that result is dropped.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yqnsrlrmf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

uclfcugoa0("vuq", -670474589, -1070981267, 1792438806);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yqnsrlrmf1);
    }

    public static String uclfcugoa0(String tag, int offset, int max, int step) {
        return "wmc";
    }
}
