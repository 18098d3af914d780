/*
 * Calls isActive and then sets a fixed layout; the static helpers return constants regardless of
 * input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Potcjiovf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_viewpager2_widget_activity_potcjiovf7);
    }

    public static boolean isActive() { return true; }
    /**
     * Returns the same negative int for any float.
     */
    public static int readRetries(float f) { return -474144642; }
    /**
     * Ignores all three arguments.
     */
    public static float computeFraction(int n, boolean b, double v) { return 0.53728986F; }
}
