/*
 * Sets a fixed layout as the screen and only then calls a static helper, discarding its int
 * result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pnenr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pnenr8);
        // Runs after the view exists but touches neither the view nor any field.
        nbffogmku0(0.47018582f, -504450932828181455L);
    }

    public static int nbffogmku0(float factor, long value) {
        return -199549427;
    }

    /**
     * Returns the same double for any value, flag or threshold.
     */
    public static double qpykctl0(long value, boolean flag, int threshold) {
        return 0.8428870892908945;
    }
}
