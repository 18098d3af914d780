/*
 * Calls readGain and discards its float before inflating the layout. The three helpers are static,
 * hold no fields and do not depend on call order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wscbupec16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.androidx_concurrent_futures_activity_wscbupec16);
    }

    /**
     * Returns the same negative index for any timestamp.
     */
    public static int computeSlotIndex(long timestamp) { return -920588444; }

    public static boolean checkEnabled() { return false; }

    public static float readGain() { return 0.19136333f; }
}
