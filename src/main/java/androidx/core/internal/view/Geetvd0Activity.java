/*
 * Displays one layout resource; onCreate does nothing beyond the superclass setup and
 * setContentView. The four static helpers return fixed literals and ignore every argument, and
 * onCreate calls none of them, so the screen depends only on the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Geetvd0Activity extends Activity {

    public static long computeTimeout(long duration, float factor) {
        return 4865151355824772066L;
    }

    public static float measureHeight(double scale, long start, long end) {
        return 0.9524774F;
    }

    public static double computeRatio(int index, long id, double scale) {
        return 0.9285188392021216;
    }

    public static String formatPrefix(double value) {
        return "pli";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_geetvd0);
    }
}
