/*
 * Sets the layout and then calls computeScore, dropping its float. The four static helpers each
 * return a literal, read no fields and can be called in any order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Evsscug9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_evsscug9);
        computeScore(0.21213853f, 0.91162133f, "txhlldhsch");
    }

    public static double readOffset() { return 0.8900455427174464; }

    public static long readStamp() { return 2194759425673385880L; }

    /**
     * Always false, even for a null text, since text is never dereferenced.
     */
    public static boolean checkValid(String text, boolean flag, double value) { return false; }

    public static float computeScore(float amount, float otherAmount, String text) { return 0.7191105f; }
}
