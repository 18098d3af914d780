/*
 * Inflates its layout first and then calls a static helper whose constant result is dropped.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rtsyyk10Activity extends Activity {

    /**
     * Returns the same long on every call.
     */
    public static long wgnsoaa0() {
        return 6242825391161270042L;
    }

    /**
     * Returns a fixed int that none of the four arguments changes.
     */
    public static int ehwwxofw0(long timeout, double amount, boolean enabled, int limit) {
        return -50729566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_rtsyyk10);
        // Runs after the view is set, and the helper touches no views.
        ehwwxofw0(-2639925062279355627L, 0.714045228740632, false, 53637594);
    }
}
