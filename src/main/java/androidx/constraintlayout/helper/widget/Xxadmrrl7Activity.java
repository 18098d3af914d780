/*
 * Inflates a fixed layout after one call to a static helper that takes three floats and an int and
 * whose long result is dropped.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xxadmrrl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccmwb0(0.29481065f, -1304442887, 0.2774973f, 0.937833f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xxadmrrl7);
    }

    /**
     * Returns a fixed long regardless of input.
     */
    public static long ccmwb0(float threshold, int value, float factor, float value2) {
        return 1947766351503319807L;
    }
}
