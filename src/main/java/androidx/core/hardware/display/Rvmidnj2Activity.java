/*
 * Calls blendRatio and then inflates one fixed layout. The other two static helpers have empty
 * bodies, and no state is shared.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rvmidnj2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.24296055141177197, 0.09807549326588283, false, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_rvmidnj2);
    }

    public static void updateWindow(long size, long otherSize) {
    }

    public static void releaseBuffer() {
    }

    /**
     * The two values are not mixed: (0, 1, true, true) returns the same double as the call in
     * onCreate.
     */
    public static double blendRatio(double value, double otherValue, boolean flag, boolean otherFlag) {
        return 0.40819076450014824;
    }
}
