/*
 * Displays one screen from its layout resource after calling adjustPadding, whose result is
 * discarded; the three static helpers return constants and ignore their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dgheh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPadding(-1893143902);
        setContentView(R.layout.androidx_core_math_activity_dgheh9);
    }

    public static long generateTimestampId(float groAtts, double depressions, long endCart) {
        return 1294471070767022917L;
    }

    public static String buildLabelText(boolean isSep, double cookies) {
        return "imloelbsxb";
    }

    /**
     * Returns a fixed negative int for any pairs value, including zero or a negative one.
     */
    public static int adjustPadding(int pairs) {
        return -1932017275;
    }
}
