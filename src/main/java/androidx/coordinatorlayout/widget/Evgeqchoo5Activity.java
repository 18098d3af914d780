/*
 * Inflates its layout on creation and then calls otncwglov0. Every helper returns a constant
 * whatever it is passed, except mhwe0, which does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Evgeqchoo5Activity extends Activity {

    public static float otncwglov0() {
        return 0.4410112F;
    }

    public static float fly0() {
        return 0.8311313F;
    }

    public static boolean nerwwt0() {
        return true;
    }

    /**
     * alpha and beta are never read; the result is the same float for every input.
     */
    public static float hjcjel0(String str, int alpha, int beta) {
        return 0.66159F;
    }

    public static void mhwe0(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_evgeqchoo5);
        otncwglov0();
    }
}
