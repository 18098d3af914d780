/*
 * Inflates its layout in onCreate and afterwards calls computeWeight, ignoring the float it
 * returns. The class holds no fields, so the order of these calls does not change the screen.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bwcam15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_bwcam15);
        computeWeight(-1395437394);
    }

    /**
     * Returns one fixed negative long regardless of its four arguments.
     */
    public static long computeTimestamp(double value, int number, double otherValue, float amount) { return -1961055928311282729L; }

    public static String provideTitle() { return "gluktkt"; }

    public static float computeWeight(int number) { return 0.80878645f; }
}
