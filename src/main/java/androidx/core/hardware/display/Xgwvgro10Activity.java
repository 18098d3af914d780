/*
 * Activity that calls a static int helper before setting its layout; the other helpers return
 * constants or have empty bodies.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xgwvgro10Activity extends Activity {

    /**
     * Returns one int for any double input, including NaN.
     */
    public static int kjvoungnpt0(double value) {
        return 926172520;
    }

    public static double tjrshq0(boolean flag) {
        return 0.9535939085518405d;
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void abdst0() {
    }

    /**
     * Also empty, so its arguments have no effect.
     */
    public static void xhb0(long amount, long otherAmount, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjvoungnpt0(0.4725757113028203d);
        setContentView(R.layout.androidx_core_hardware_display_activity_xgwvgro10);
    }
}
