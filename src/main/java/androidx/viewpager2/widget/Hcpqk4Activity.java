/*
 * Calls applyFilter before setting a fixed layout; the five static helpers return constants or do
 * nothing, and never read their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hcpqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.9013485F, -4661986255167722765L, true, 0.8603824F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hcpqk4);
    }

    /**
     * Returns false for any input, while applyFilter and matchKey return true.
     */
    public static boolean isAllowed(boolean b, double v, boolean b2, long j) { return false; }
    public static boolean applyFilter(float f, long j, boolean b, float f2) { return true; }
    public static double readBias(String str, int n) { return 0.42070242999137597; }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState(boolean b) {}
    public static boolean matchKey(int n, double v, String str) { return true; }
}
