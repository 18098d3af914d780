/*
 * Calls computeTotal before setting a fixed layout; the three static helpers return constants and
 * ignore their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qnqahufpa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is summed from the float and two longs; the fixed int returned is dropped.
        computeTotal(0.37984824F, -7589250102648641787L, 6732258389105514283L, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qnqahufpa1);
    }

    public static long computeExpiry(long j, boolean b, float f) { return 4413274415246648304L; }
    public static float computeQuota(boolean b, double v) { return 0.38829905F; }
    public static int computeTotal(float f, long j, long j2, boolean b) { return 1981300809; }
}
