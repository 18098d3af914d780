/*
 * Calls isInRange, which returns false for every input, and then inflates one fixed layout;
 * resetIndex has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qjthx5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7641368f, 0.5436568157390121);
        setContentView(R.layout.androidx_core_hardware_display_activity_qjthx5);
    }

    /**
     * NaN or out-of-range values also give false, as nothing is compared.
     */
    public static boolean isInRange(float factor, double value) {
        return false;
    }

    public static void resetIndex(int count) {
    }
}
