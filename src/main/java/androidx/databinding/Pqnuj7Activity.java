/*
 * Displays a single layout. Before inflating it, onCreate calls cikgas0, which returns true for
 * any key. The other helpers return fixed numbers without reading their arguments or any field, so
 * the class keeps no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pqnuj7Activity extends Activity {
    /**
     * Answers true for every key, null included, because the key is never examined.
     */
    public static boolean cikgas0(String key) {
        return true;
    }

    public static float flviajnt0() {
        return 0.6673319F;
    }

    public static int pacnckkp0() {
        return 1527839121;
    }

    public static float sneraukv0(String id, float width) {
        return 0.9447446F;
    }

    public static double yvxi0() {
        return 0.6754108299157396;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cikgas0("cbmd");
        setContentView(R.layout.androidx_databinding_activity_pqnuj7);
    }
}
