/*
 * Activity that shows one fixed layout after passing literal values to a static helper and
 * discarding its string result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Unkwh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

snffwxqvum0(-1582976257382380958L, false, "vypcnqwa", "ibykpjiv");

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_unkwh16);
    }

    /**
     * Returns the same string for any inputs, null strings included, because no parameter is read.
     */
    public static String snffwxqvum0(long time, boolean priority, String second, String lockKey) {
        return "ugyjuj";
    }

    public static float oyja0() {
        return 0.86560506F;
    }

    public static boolean dnqafsuvpf0() {
        return true;
    }
}
