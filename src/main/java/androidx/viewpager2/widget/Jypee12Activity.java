/*
 * Calls computeRate before setting a fixed layout; all five static helpers return constants and
 * read neither their arguments nor any shared state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jypee12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and ints do not change the result, and the returned float is dropped.
        computeRate("vstyrcll", 1579540018, -1636600167);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jypee12);
    }

    public static float readHeight() { return 0.6773777F; }
    public static float computeRate(String str, int n, int n2) { return 0.5495758F; }
    public static float computeMargin(String str, boolean b, String str2, int n) { return 0.19924831F; }
    public static int computeOffset(String str, boolean b, double v) { return -1772700824; }
    public static int computeSteps(float f) { return -557320456; }
}
