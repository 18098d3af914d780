/*
 * Inflates one fixed layout, then calls applyInset, whose body is empty, so the factor passed in
 * changes nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jensr7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_jensr7);
        // Runs after setContentView, yet makes no change to the inflated views.
        applyInset(0.27453077f);
    }

    public static void applyInset(float factor) {
    }
}
