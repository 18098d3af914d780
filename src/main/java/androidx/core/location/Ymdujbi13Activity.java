/*
 * Calls computeRate with fixed inputs, then sets its layout; computeRate returns one double
 * regardless of interval or flags.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ymdujbi13Activity extends Activity {

    /**
     * A negative interval, as passed here, is accepted.
     */
    public static double computeRate(long interval, boolean first, boolean second) {
        return 0.34111030524976527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-5453109223946602231L, false, false);
        setContentView(R.layout.androidx_core_location_activity_ymdujbi13);
    }
}
