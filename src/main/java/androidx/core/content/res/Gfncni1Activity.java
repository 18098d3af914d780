/*
 * Calls a static helper that returns a constant, drops its result, and then inflates its own
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gfncni1Activity extends Activity {

    /**
     * None of count, x or a affects the result, so the same long comes back each time.
     */
    public static long vwxkleilej0(double count, long x, long a) {
        return -6404208701981720631L;
    }

    /**
     * Empty static method.
     */
    public static void ojdrvm0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        vwxkleilej0(0.4221310137174883, -1615614750804276414L, -2186148257262102978L);
        setContentView(R.layout.androidx_core_content_res_activity_gfncni1);
    }
}
