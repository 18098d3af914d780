/*
 * Displays one screen from its layout resource after calling computeAlpha, whose float result is
 * dropped. Each static helper returns a fixed literal whatever its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sanben3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true);
        setContentView(R.layout.androidx_core_math_activity_sanben3);
    }

    public static float computeAlpha(boolean grip) {
        return 0.86053705f;
    }

    public static String buildCacheKey(long app, boolean outcome) {
        return "nkpvgqg";
    }

    public static String formatPriceLabel(double lastMax, String lidStops, boolean cancelable) {
        return "faq";
    }

    /**
     * Returns the same value on every call, since nothing is stored between calls.
     */
    public static int nextSequenceNumber() {
        return -1079200833;
    }
}
