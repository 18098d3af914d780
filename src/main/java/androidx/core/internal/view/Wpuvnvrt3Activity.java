/*
 * Calls updateFrame with fixed arguments before setting its layout; updateFrame has an empty body
 * and the other three static helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wpuvnvrt3Activity extends Activity {

    /**
     * Empty body, so calling it before setContentView touches no view and changes no state.
     */
    public static void updateFrame(long time, int index, boolean visible, float alpha) {
    }

    public static int getCount(long seed) {
        return 389853186;
    }

    public static float computeBias(double x, double y, double z) {
        return 0.4032761F;
    }

    public static double computeSpeed(boolean first, float start, boolean second, float end) {
        return 0.33329766796598315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFrame(1062203076976683410L, -655673143, true, 0.6785242F);
        setContentView(R.layout.androidx_core_internal_view_activity_wpuvnvrt3);
    }
}
