/*
 * onCreate calls computeRoute, ignores the string, then inflates the layout. readMargin and
 * computeCount also return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tkiguq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRoute(0.579458041958494);
        setContentView(R.layout.androidx_concurrent_futures_activity_tkiguq4);
    }

    public static double readMargin() { return 0.29023309959551336; }

    public static String computeRoute(double value) { return "opcnveag"; }

    /**
     * Returns the same negative int for every combination of flags, value and amount.
     */
    public static int computeCount(boolean flag, double value, float amount, boolean otherFlag) { return -1076830511; }
}
