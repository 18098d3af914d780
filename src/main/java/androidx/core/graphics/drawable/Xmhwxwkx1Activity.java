/*
 * Displays a single fixed screen. onCreate runs platform setup, calls computeLabel, then inflates
 * its layout, and the static helpers keep no state and return constants whatever their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xmhwxwkx1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        computeLabel(0.24203295f, 0.5208320280007934, 0.63749486f, 0.570129917955203);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xmhwxwkx1);
    }

    public static String buildLabel(double value, double otherValue, long size, String text) {
        String result = "goscv";
        return result;
    }

    public static String computeLabel(float factor, double value, float otherFactor, double otherValue) {
        String result = "dkvnardy";
        return result;
    }

    public static float measureScale(String text, float factor) {
        return 0.47107905f;
    }
}
