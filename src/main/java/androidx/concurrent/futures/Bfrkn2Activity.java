/*
 * Shows one layout after calling measureRatio and discarding its result. All five static helpers
 * either return constants or do nothing, share no fields and need no call order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bfrkn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, 0.48590302f, true, -4937364955740866642L);
        setContentView(R.layout.androidx_concurrent_futures_activity_bfrkn2);
    }

    /**
     * Returns at once; there is no field for it to clear.
     */
    public static void reset() { return; }

    public static int readCount() { return -581960691; }

    public static double measureRatio(boolean flag, float amount, boolean otherFlag, long timestamp) { return 0.06216021372179914; }

    public static float readScale() { return 0.04408288f; }

    /**
     * Returns one fixed int for any combination of the two amounts and the flag.
     */
    public static int computeIndex(float amount, boolean flag, float otherAmount) { return 1158132136; }
}
