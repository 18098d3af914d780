/*
 * Inflates one fixed layout and then calls isSupported, which always returns true. The other
 * static helpers return constants without reading their inputs and share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ldkcwbnba0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ldkcwbnba0);
        isSupported();
    }

    public static int selectPalette(double value, int count, boolean flag, double otherValue) {
        return -1039010971;
    }

    public static int countFrames(boolean flag, double value) {
        return 159686109;
    }

    /**
     * Returns the same double for any count, including zero or negatives.
     */
    public static double normalize(int count) {
        return 0.8088217680365138;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int shiftIndex(long size, int count) {
        return -80954563;
    }
}
