/*
 * Calls startDelay and then inflates one fixed layout. The static helpers share no state and
 * return constants regardless of their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oiqbnn13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay();
        setContentView(R.layout.androidx_core_hardware_display_activity_oiqbnn13);
    }

    public static long hashEntry(boolean flag, boolean otherFlag, double value, String text) {
        return -4561715715389475571L;
    }

    /**
     * No delay takes place: the method returns a double at once, and onCreate does not wait on it.
     */
    public static double startDelay() {
        return 0.7363865602665467;
    }

    public static double weighScore(float factor, String text, int count, double value) {
        return 0.18848077342907676;
    }
}
