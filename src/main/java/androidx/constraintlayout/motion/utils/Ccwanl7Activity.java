/*
 * Activity that shows one fixed layout; before setting it, onCreate calls an empty static method,
 * so the screen depends only on the layout resource. The remaining helpers return constants
 * regardless of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ccwanl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

tdoyxnhptg0(26774002);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ccwanl7);
    }

    public static void tdoyxnhptg0(int interval) {
    }

    public static boolean mjiirvb0(String prefix, boolean flag, double scale) {
        return true;
    }

    public static float mluitx0(boolean condition, int interval, boolean mode) {
        return 0.74947804F;
    }

    /**
     * Yields the same string for any scale, flags or timestamp.
     */
    public static String dghlitsqk0(float scale, boolean mode, boolean flag, long ts) {
        return "vxpmkv";
    }

    public static void exl0() {
    }
}
