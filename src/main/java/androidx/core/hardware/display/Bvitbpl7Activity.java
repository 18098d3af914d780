/*
 * Calls logEvent and then inflates one fixed layout; logEvent's body is empty, so nothing is
 * recorded. The other helpers each return a constant regardless of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bvitbpl7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2068632935, "ruqyhmw", "rymief");
        setContentView(R.layout.androidx_core_hardware_display_activity_bvitbpl7);
    }

    /**
     * Takes a count and two strings but reads none of them, so null text is accepted.
     */
    public static void logEvent(int count, String text, String otherText) {
    }

    public static int countItems(float factor, int count, String text) {
        return -1029268932;
    }

    public static float sampleWeight(int count, double value, double otherValue) {
        return 0.1203081f;
    }

    public static float scaleValue(double value) {
        return 0.68519783f;
    }
}
