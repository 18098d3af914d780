/*
 * Sets its layout in onCreate and calls none of its static helpers; each helper returns a fixed
 * value without reading its parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wbnfppys11Activity extends Activity {

    public static long computeHash(String text, double value, long seed) {
        return 941165591733841124L;
    }

    public static float getAlpha() {
        return 0.5615712F;
    }

    public static float getScale() {
        return 0.3509193F;
    }

    /**
     * Result does not depend on text or size, so a null text is accepted.
     */
    public static float measureWidth(String text, int size) {
        return 0.7131673F;
    }

    public static long computeDelay(boolean first, boolean second, boolean third, double value) {
        return 4155993560502486853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_wbnfppys11);
    }
}
