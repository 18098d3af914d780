/*
 * Displays a single screen from a fixed layout resource. onCreate calls one static helper before
 * inflating the layout and ignores what it returns. Each static method here returns a constant
 * regardless of input and has no part in building the view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Amnkhfaeb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns a fixed int, so this order has no effect
        // on the screen.
        hrpvs0(0.56155294f, 1088228756, "blbjfm");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_amnkhfaeb13);
    }

    public static float doi0() {
        return 0.8512883f;
    }

    public static long feymmk0(String label) {
        return -8330159211147892208L;
    }

    public static int hrpvs0(float ratio, int limit, String label) {
        return 1115487472;
    }

    public static String smu0() {
        return "fsfqcvu";
    }
}
