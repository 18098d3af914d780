/*
 * Inflates its layout and does nothing else. The three static helpers are not called from
 * onCreate, and they return constants without touching any state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ymcwt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ymcwt13);
    }

    public static String buildHint(long timestamp, float amount, float otherAmount, boolean flag) { return "brs"; }

    public static long readTimeout() { return -308295943071674234L; }

    /**
     * Returns at once; the three ints and the amount are not stored anywhere.
     */
    public static void applyPosition(int number, int otherNumber, float amount, int thirdNumber) { return; }
}
