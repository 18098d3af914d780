/*
 * Calls applyFlags before setting its layout; applyFlags has an empty body and the other helpers
 * return fixed values ignoring their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wpksoxf11Activity extends Activity {

    public static float computeFraction(double value, int count, long total) {
        return 0.9616917F;
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    public static String getLabel() {
        return "mbq";
    }

    /**
     * Reports true for any time, so even the current time counts as expired.
     */
    public static boolean isExpired(long time, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true);
        setContentView(R.layout.androidx_core_location_activity_wpksoxf11);
    }
}
