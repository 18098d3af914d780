/*
 * Shows one layout resource as its screen. The five static helpers keep no state: clearCache has
 * an empty body and the other four return literals, ignoring every argument. onCreate calls
 * computeDelta after setting the content view and discards the double.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Plgwict8Activity extends Activity {

    /**
     * Returns the same value whether the flag is true or false.
     */
    public static double computeDelta(boolean flag) {
        return 0.28583808916240105;
    }

    public static String formatCode(double value, float a, float b, float c) {
        return "wlhowhlkm";
    }

    public static void clearCache(double limit) {
    }

    public static float readWidth() {
        return 0.7308356F;
    }

    public static boolean isVisibleItem(float ratio, boolean flag, boolean visible) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_plgwict8);
        computeDelta(false);
    }
}
