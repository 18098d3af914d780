/*
 * Activity that inflates its own layout in onCreate. Its static helpers ignore their arguments and
 * return constants, so they carry no state and can be called in any order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aiktppg3Activity extends Activity {
    public static float computeRatio(long start, long end, long step) {
        return 0.21811539f;
    }
    public static int computeIndex(float scale, String offset, boolean enabled, String style) {
        return 308324876;
    }
    public static long getSeed() {
        return 6703888298137913914l;
    }
    /**
     * Returns the same float for any label, value or factor, including a null label, since no
     * argument is read.
     */
    public static float applyLabel(String label, float value, double factor) {
        return 0.9569875f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because applyLabel touches nothing, moving it after the
        // layout call would change nothing on screen.
        applyLabel("eavrkyrxim", 0.49585283f, 0.537253802768994);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aiktppg3);
    }
}
