/*
 * Activity that calls validate and then sets its layout. Each static helper returns a fixed value,
 * and computeAverage and validate ignore all their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oikdwuwd13Activity extends Activity {
    public static double computeAverage(String label, float threshold, double limit) {
        return 0.29733802906755347;
    }
    /**
     * Returns false for every style and size, so a caller branching on it always takes the false
     * path.
     */
    public static boolean validate(boolean style, long size) {
        return false;
    }
    public static float getThreshold() {
        return 0.9645687f;
    }
    public static String getLabel() {
        return "ftecn";
    }
    public static int getCapacity() {
        return -1958770699;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the negative size passed here has no effect before the
        // layout is set.
        validate(true, -8376260358200418680l);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oikdwuwd13);
    }
}
