/*
 * Inflates one fixed layout and then calls defaultRatio. The static helpers keep no state and
 * return constants, or, for pushSample, do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qtqvodvmk3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_qtqvodvmk3);
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.22145599185207765;
    }

    /**
     * Returns false for every input, including zero or negative counts.
     */
    public static boolean shouldRetry(float factor, float otherFactor, boolean flag, int count) {
        return false;
    }

    public static void pushSample(long size, float factor, double value) {
    }
}
