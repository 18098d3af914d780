/*
 * Displays a fixed layout as a plain Activity. Each of the five static helpers ignores its
 * arguments and returns a constant, and onCreate invokes one of them after inflating the layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cfftkdwe10Activity extends Activity {
    /**
     * Returns the same int for any arguments, including a null unit, since no parameter is read.
     */
    public static int dor0(long start, float scale, float limit, String unit) {
        return 28590513;
    }

    public static String jnk0(int code, String message, boolean visible) {
        return "osvm";
    }

    public static String cge0(boolean enabled, long timestamp, String name, double weight) {
        return "wsoylbcj";
    }

    public static float kdappgmv0(long id, float factor, boolean strict, long delay) {
        return 0.48471504F;
    }

    public static int dfnm0(long seed, int count, boolean reverse, int offset) {
        return -1329534886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_cfftkdwe10);
        // kdappgmv0 reads none of its arguments, so these literal values have no effect on the
        // screen.
        kdappgmv0(1805266682413569495L, 0.44602716F, true, -148025556962279163L);
    }
}
