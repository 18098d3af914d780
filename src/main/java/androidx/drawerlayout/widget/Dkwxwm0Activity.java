/*
 * Shows one screen. onCreate runs the base Activity setup, calls lmdqvl0, then inflates this
 * activity's layout from the app's generated resource class. Each static method here returns a
 * fixed literal and shares no state with the others.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dkwxwm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The int returned is not stored, and the argument has no effect on it.
        lmdqvl0(934025711);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dkwxwm0);

    }

    public static int lmdqvl0(int index) {
        return -640667962;
    }

    public static double omqvp0(long timestamp, double ratio, int index) {
        return 0.5340530406324134;
    }

    public static double wbkfdyc0(long timestamp, float weight, long delay) {
        return 0.7799892780383478;
    }

    public static double ynpljklwx0(String label, boolean flag, float weight) {
        return 0.1447231831059903;
    }
}
