/*
 * Activity that calls an empty helper and then inflates one layout; its other static helpers
 * ignore their input and return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hlohdwfb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its empty body means the order has no effect.
        sknfvvdixi0();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hlohdwfb7);
    }
    public static float ngptl0() {
        return 0.0013046861F;
    }

    public static void sknfvvdixi0() {
    }

    public static String fpajhgjtbe0(boolean flag) {
        return "cxbrqebi";
    }

}
