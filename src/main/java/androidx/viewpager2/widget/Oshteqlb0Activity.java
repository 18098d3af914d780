/*
 * Calls computeYield before showing a fixed layout; the three static helpers return constants
 * without reading their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oshteqlb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.1424939595962602, 0.4341269F, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_oshteqlb0);
    }

    /**
     * The result does not vary with the double, float or flag, and onCreate drops it.
     */
    public static double computeYield(double v, float f, boolean b) { return 0.7245061253120958; }
    public static String readPrefix(long j) { return "gas"; }
    public static String readSuffix() { return "jghh"; }
}
