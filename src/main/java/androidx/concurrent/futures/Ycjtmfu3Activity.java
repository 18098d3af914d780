/*
 * Calls computeStatus with a fixed string and two false flags, discards its int, then inflates the
 * layout. The other helpers, readOpacity, computeProgress and computeLimit, also return literals.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ycjtmfu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus("xrndyku", false, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_ycjtmfu3);
    }

    public static float readOpacity() { return 0.54425913f; }

    public static double computeProgress(int number, long timestamp, double value) { return 0.08988334162575706; }

    /**
     * The same negative int comes back for any text and any flag combination.
     */
    public static int computeStatus(String text, boolean flag, boolean otherFlag) { return -1367213312; }

    /**
     * Ignores text, amount and timestamp and returns one fixed negative int.
     */
    public static int computeLimit(String text, float amount, long timestamp) { return -405461748; }
}
