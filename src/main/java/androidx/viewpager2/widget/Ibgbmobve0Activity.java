/*
 * Calls validateInput before showing a fixed layout; each of the five static helpers returns a
 * constant or, for clearDefaults, does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ibgbmobve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(627475859, 0.7904683565507922);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ibgbmobve0);
    }

    public static double computeShare(boolean b, long j) { return 0.24617041637844628; }
    public static int readLimit() { return -771168259; }
    public static long readDeadline(boolean b, long j, float f) { return 30737826528669843L; }
    /**
     * Accepts every int and double, returning true, so no input is ever rejected.
     */
    public static boolean validateInput(int n, double v) { return true; }
    public static void clearDefaults() {}
}
