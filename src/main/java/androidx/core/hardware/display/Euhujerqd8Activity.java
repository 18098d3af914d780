/*
 * Calls blendAlpha and then inflates one fixed layout. The static helpers hold no state and each
 * returns a constant, so calling them in any order gives the same results.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Euhujerqd8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(false, true, -1053442895352106746L);
        setContentView(R.layout.androidx_core_hardware_display_activity_euhujerqd8);
    }

    public static long scoreOf(boolean flag, long size) {
        return 2960101080361685080L;
    }

    /**
     * Returns the same float for all four flag combinations and for any size, negative ones
     * included.
     */
    public static float blendAlpha(boolean flag, boolean otherFlag, long size) {
        return 0.54836184f;
    }

    public static boolean isWithin(boolean flag, float factor, long size) {
        return false;
    }

    public static String composeTag(double value, double otherValue, float factor) {
        String result = "ppryhjxjcw";
        return result;
    }
}
