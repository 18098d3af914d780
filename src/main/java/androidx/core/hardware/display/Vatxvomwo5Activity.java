/*
 * Activity whose onCreate calls a parameterless helper and then sets its layout; the three static
 * helpers return fixed doubles.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vatxvomwo5Activity extends Activity {

    /**
     * Neither the float nor the double argument is read, so NaN or infinite input still yields the
     * same constant.
     */
    public static double ffdmnpji0(float ratio, double value) {
        return 0.3684092084107857d;
    }

    public static double sbqnyl0(boolean flag, long amount) {
        return 0.504697369321336d;
    }

    public static double ctctqt0() {
        return 0.9841546860486041d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant with no side effects, so this call does not alter the screen.
        ctctqt0();
        setContentView(R.layout.androidx_core_hardware_display_activity_vatxvomwo5);
    }
}
