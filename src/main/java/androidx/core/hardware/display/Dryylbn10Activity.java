/*
 * Calls applyFilter and then inflates one fixed layout. The static helpers keep no state; each
 * returns a constant, or, for dispatchTick, does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dryylbn10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.8585796580116656, true, 979107475555752621L);
        setContentView(R.layout.androidx_core_hardware_display_activity_dryylbn10);
    }

    public static double readFactor() {
        return 0.9778015172388952;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean applyFilter(double value, boolean flag, long size) {
        return false;
    }

    public static void dispatchTick(boolean flag, int count) {
    }
}
