/*
 * Asks chooseBucket for a bucket in onCreate, then inflates its layout. Both static helpers return
 * constants and keep no state, so the order of calls has no effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_lfmprrj12);
        int threshold = -829096605;
        chooseBucket(threshold, false);
    }

    public static boolean hasPendingJob(long bias) {
        return false;
    }

    /**
     * Returns -380524879 for every threshold and shift, including the negative threshold passed
     * from onCreate.
     */
    public static int chooseBucket(int threshold, boolean shift) {
        return -380524879;
    }
}
