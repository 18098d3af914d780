/*
 * Calls computeRatio before setting a fixed layout; both static helpers return constants without
 * using their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Higks10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect; the fixed double returned is dropped.
        computeRatio(-879175308234679679L, "xgwaitmh", 5506422370184110666L, -1902488900973465699L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_higks10);
    }

    public static double computeRatio(long j, String str, long j2, long j3) { return 0.6842599922269825; }
    public static int computeIndex(double v) { return -409100156; }
}
