/*
 * Calls a static helper with two flags and a threshold, then inflates a fixed layout as the
 * screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jyfddqfx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idopt0(false, true, 0.9424239316868233);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jyfddqfx3);
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void idopt0(boolean flag, boolean flag2, double threshold) {}

    /**
     * Returns true for any threshold, prefix, suffix or flag, including null strings, since none
     * of them is read.
     */
    public static boolean mfot0(double threshold, String prefix, String suffix, boolean flag) {
        return true;
    }
}
