/*
 * Activity that calls a parameterless helper returning a fixed long, then shows its layout; the
 * remaining static helpers return constants or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xirdc0Activity extends Activity {

    public static long rgxnpjqnji0() {
        return -4155820608768790094L;
    }

    public static boolean pnqqek0() {
        return true;
    }

    /**
     * The flag does not select between outcomes; every input gives the same long.
     */
    public static long dyu0(float ratio, boolean flag, long amount) {
        return 3227362975418462517L;
    }

    /**
     * The body is empty, so any three floats are accepted with no effect.
     */
    public static void pfktecbu0(float ratio, float otherRatio, float extraRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgxnpjqnji0();
        setContentView(R.layout.androidx_core_hardware_display_activity_xirdc0);
    }
}
