/*
 * Activity that calls formatTime and then sets its layout. Each helper returns a fixed value or,
 * for updatePosition, does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wecsip9Activity extends Activity {
    public static boolean isNegligible(double priority) {
        return true;
    }
    public static String getName() {
        return "ljwgnmyp";
    }
    public static void updatePosition(double bias, double phase, float scale) {
    }
    /**
     * Gives the same short string for any long, so no time formatting or locale applies, and
     * negative values such as the one passed from onCreate are accepted.
     */
    public static String formatTime(long label) {
        return "opv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatTime(-9055837173203148800l);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wecsip9);
    }
}
