/*
 * Calls drawOverlay and then inflates one fixed layout. Both static helpers have empty bodies, so
 * nothing is drawn or reported.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ljpajm11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.7154279f, "pygnmorb", 0.7004702f);
        setContentView(R.layout.androidx_core_hardware_display_activity_ljpajm11);
    }

    public static void reportRatio(double value) {
    }

    /**
     * Null text is accepted because no argument is read.
     */
    public static void drawOverlay(float factor, String text, float otherFactor) {
    }
}
