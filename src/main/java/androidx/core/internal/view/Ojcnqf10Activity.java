/*
 * Displays one layout resource. isCompact returns true and computeSeed returns one long literal
 * for any input, while startAnimation and flushBuffer have empty bodies; onCreate calls
 * startAnimation after setContentView, and that call starts nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ojcnqf10Activity extends Activity {

    public static boolean isCompact(float ratio, boolean flag) {
        return true;
    }

    public static long computeSeed(boolean flag, float ratio, String name) {
        return -8519023780969632680L;
    }

    public static void startAnimation() {
    }

    public static void flushBuffer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ojcnqf10);
        startAnimation();
    }
}
