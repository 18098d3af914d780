/*
 * Inflates one fixed layout after calling computeDelay. Both static helpers return constants and
 * never read their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Osrvk9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1234742680520831607L, false, 0.7254874002172761, 0.1588394f);
        setContentView(R.layout.androidx_core_hardware_display_activity_osrvk9);
    }

    public static int countRows(int count, String text, String otherText, double value) {
        return -731876651;
    }

    /**
     * Returns the same float for any size, flag, value and factor; onCreate neither stores it nor
     * waits.
     */
    public static float computeDelay(long size, boolean flag, double value, float factor) {
        return 0.23455459f;
    }
}
