/*
 * Calls a string helper with fixed arguments and then inflates its own layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xushwy15Activity extends Activity {

    /**
     * Returns one double whatever capacity, timeout and threshold are.
     */
    public static double jqv0(int capacity, boolean timeout, double threshold) {
        return 0.489666591791047;
    }

    /**
     * Returns a fixed string, and the arguments are not read.
     */
    public static String jdvixyw0(boolean limit, boolean index, long ttl) {
        return "fgpit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        jdvixyw0(true, true, 4199584173546298525L);
        setContentView(R.layout.androidx_core_content_res_activity_xushwy15);
    }
}
