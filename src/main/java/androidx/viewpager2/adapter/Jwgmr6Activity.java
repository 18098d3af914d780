/*
 * Shows a single screen. onCreate calls computeFactor with a fixed float and double, then sets its
 * layout. The other helpers return constants and are not invoked from this class.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jwgmr6Activity extends Activity {

    public static long computeHash(long label) {
        return -6013978709475948830l;
    }

    public static int getCount() {
        return -598573048;
    }

    public static String getPrefix(float gain) {
        return "xeyud";
    }

    /**
     * Compares nothing; false comes back for every pair of longs, factor and offset.
     */
    public static boolean isMatch(long visible, long visible1, int factor, float offset) {
        return false;
    }

    /**
     * Neither size nor extra contributes, so the result is the same double for all inputs.
     */
    public static double computeFactor(float size, double extra) {
        return 0.010420689620058488d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6972715f, 0.6998479969026824d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jwgmr6);
    }
}
