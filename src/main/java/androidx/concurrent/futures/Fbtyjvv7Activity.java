/*
 * onCreate calls readSlot, ignores its int, then inflates the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fbtyjvv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.androidx_concurrent_futures_activity_fbtyjvv7);
    }

    /**
     * Returns immediately; the timestamps and amount are not read, so no waiting happens.
     */
    public static void applyDelay(long timestamp, float amount, long otherTimestamp) { return; }

    public static int readSlot() { return 1131524221; }
}
