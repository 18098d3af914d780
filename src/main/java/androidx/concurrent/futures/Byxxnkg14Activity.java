/*
 * onCreate calls readDuration before inflating the layout and drops the long it returns. The other
 * helpers, checkRange and readThreshold, also return fixed values and touch no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Byxxnkg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.androidx_concurrent_futures_activity_byxxnkg14);
    }

    public static long readDuration() { return 88724480582664228L; }

    /**
     * Always answers false, whatever the two timestamps, the value and the flag are.
     */
    public static boolean checkRange(long timestamp, long otherTimestamp, double value, boolean flag) { return false; }

    public static double readThreshold() { return 0.2005752866296312; }
}
