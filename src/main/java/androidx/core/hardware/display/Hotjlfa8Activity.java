/*
 * Inflates one fixed layout after calling applyGain. The static helpers keep no state: the void
 * ones do nothing and the rest return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hotjlfa8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_hotjlfa8);
    }

    public static boolean hasPrefix(String text, long size, float factor, boolean flag) {
        return false;
    }

    public static void flushQueue(int count, boolean flag, int otherCount, long size) {
    }

    public static float ratioLimit() {
        return 0.19198263f;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double applyGain(boolean flag) {
        return 0.7906506645071494;
    }

    /**
     * The body is empty, and there is no field to clear.
     */
    public static void clearState() {
    }
}
