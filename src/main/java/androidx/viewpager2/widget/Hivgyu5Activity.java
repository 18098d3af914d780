/*
 * Calls computeLevel before showing a fixed layout; its static helpers return constants or, for
 * clearSelection, do nothing, whatever the arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hivgyu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("hcxjafd", true, -6735138021691636290L, 0.9237584543652919);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hivgyu5);
    }

    public static double computeLevel(String str, boolean b, long j, double v) { return 0.3858550398437096; }
    /**
     * Empty body, so no selection or other state is touched.
     */
    public static void clearSelection(boolean b) {}
    /**
     * Returns the same negative long for any float and flag.
     */
    public static long readTimeout(float f, boolean b) { return -2972156795376796140L; }
    public static float readAlpha(boolean b, double v, double v2) { return 0.8963702F; }
}
