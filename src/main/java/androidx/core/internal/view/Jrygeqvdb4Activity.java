/*
 * Displays one layout resource. computeMask, readOpacity and computeBlend return fixed literals
 * for any input, and logEvent has an empty body, so nothing is recorded; onCreate calls
 * readOpacity after setting the content view and ignores its value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jrygeqvdb4Activity extends Activity {

    public static long computeMask(boolean flag, int index) {
        return -7559617971203635096L;
    }

    public static float readOpacity() {
        return 0.505882F;
    }

    public static void logEvent(String name) {
    }

    public static float computeBlend(long a, long b, long c, boolean flag) {
        return 0.50802445F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_jrygeqvdb4);
        readOpacity();
    }
}
