/*
 * Displays one layout after calling buildMessage and discarding its string. Each of the five
 * static helpers returns a literal without reading its arguments or any field, so results never
 * vary between calls or instances.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cjqau6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.123595655f, 0.095541027840651, 7708890028167894707L);
        setContentView(R.layout.androidx_concurrent_futures_activity_cjqau6);
    }

    /**
     * Returns the same negative int for every number, value and amount.
     */
    public static int computeTally(int number, double value, float amount) { return -970093242; }

    public static String provideSubtitle() { return "jsvjjhfnpn"; }

    /**
     * Returns the same string for any amount, value and timestamp.
     */
    public static String buildMessage(float amount, double value, long timestamp) { return "easdtxsvjl"; }

    public static double computeAverage(float amount, int number, long timestamp, double value) { return 0.8532015982289837; }

    public static String provideMode(boolean flag) { return "pgrllsm"; }
}
