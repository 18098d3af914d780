/*
 * Inflates one fixed layout and then calls computeOpacity. The static helpers share no state and
 * return constants, or, when void, do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kxbyvxgh15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_kxbyvxgh15);
        computeOpacity(true, 0.08725923f);
    }

    public static void recordFrame(int count, long size) {
    }

    /**
     * Returns the same double for any flag and factor, and touches no view's opacity.
     */
    public static double computeOpacity(boolean flag, float factor) {
        return 0.1667229642965602;
    }

    public static double readRatio() {
        return 0.9363383633757311;
    }

    public static String keyFor(double value) {
        String result = "dcgu";
        return result;
    }
}
