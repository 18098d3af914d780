/*
 * Inflates one fixed layout after calling offsetBy, which returns one fixed negative int whatever
 * count, value and factor it gets.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Glxhctbfc13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(-1223079041, 0.5882400225523654, 0.40150654f);
        setContentView(R.layout.androidx_core_hardware_display_activity_glxhctbfc13);
    }

    /**
     * No arithmetic runs, so large counts cannot overflow.
     */
    public static int offsetBy(int count, double value, float factor) {
        return -557334991;
    }
}
