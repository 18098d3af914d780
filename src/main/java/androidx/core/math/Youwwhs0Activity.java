/*
 * Sets its layout on creation, then calls computeRoundTrip and drops the double it returns; the
 * three static helpers return fixed values and never read their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Youwwhs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_youwwhs0);
        computeRoundTrip();
    }

    /**
     * A null selectOnRow is accepted, since the string is never used.
     */
    public static int mapStatusCode(long date, double cssHeight, String selectOnRow, int unavailable) {
        return 1911920927;
    }

    public static String describeState(boolean decomCar, long losers, float erDup) {
        return "gxedixqrjg";
    }

    public static double computeRoundTrip() {
        return 0.6446827481667513;
    }
}
