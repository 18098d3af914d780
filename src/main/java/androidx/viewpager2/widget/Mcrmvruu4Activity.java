/*
 * Calls isLoaded before showing a fixed layout; the four static helpers return constants or, for
 * updateMetrics, do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mcrmvruu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.androidx_viewpager2_widget_activity_mcrmvruu4);
    }

    public static String buildHeader(long j, double v, String str) { return "wmplkirl"; }
    public static float computeAngle(int n, double v, double v2, boolean b) { return 0.7192737F; }
    /**
     * Empty body, so none of its four arguments is recorded.
     */
    public static void updateMetrics(float f, double v, int n, boolean b) {}
    /**
     * Returns true with no check.
     */
    public static boolean isLoaded() { return true; }
}
