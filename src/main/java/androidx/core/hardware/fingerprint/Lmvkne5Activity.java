/*
 * Activity that sets its layout and then calls a parameterless float helper.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lmvkne5Activity extends Activity {

    /**
     * Empty body; its four arguments are ignored.
     */
    public static void oatj0(int count, boolean flag, double value, float ratio) {
    }

    public static float sfhdprmb0() {
        return 0.38272262f;
    }

    /**
     * Returns true for any flag and ratio.
     */
    public static boolean tsle0(boolean flag, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lmvkne5);
        // The helper has no side effects, so running it after setContentView does not change the
        // screen.
        sfhdprmb0();
    }
}
