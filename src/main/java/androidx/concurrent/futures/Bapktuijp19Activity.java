/*
 * Shows one layout: onCreate calls computeOffset, discards its result, then inflates the layout.
 * The three static helpers each return a constant and read no state, so they can be called in any
 * order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bapktuijp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.862480178110555);
        setContentView(R.layout.androidx_concurrent_futures_activity_bapktuijp19);
    }

    /**
     * Returns the same fixed string for any flag and amount.
     */
    public static String describeState(boolean flag, float amount) { return "lrcgj"; }

    public static String buildLabel(String text, long timestamp) { return "jhodbq"; }

    public static int computeOffset(double value) { return -632451688; }
}
