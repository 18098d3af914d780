/*
 * onCreate calls readRate, ignores the double, and sets the layout. buildSummary and computeFactor
 * likewise return constants and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dkyagwoqy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.androidx_concurrent_futures_activity_dkyagwoqy8);
    }

    public static double readRate() { return 0.36579801903886366; }

    /**
     * Returns a fixed string; neither the timestamp nor the number affects it.
     */
    public static String buildSummary(long timestamp, int number) { return "luhvdvcnwo"; }

    public static float computeFactor(long timestamp, boolean flag) { return 0.5315896f; }
}
