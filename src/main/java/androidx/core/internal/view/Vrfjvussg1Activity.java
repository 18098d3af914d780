/*
 * Sets up its screen in onCreate, calling only scaleValue beforehand; every value-returning static
 * helper yields a fixed constant, and reset has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vrfjvussg1Activity extends Activity {

    /**
     * Empty body; calling it changes nothing.
     */
    public static void reset() {
    }

    public static long readTimestamp(String key, float factor, String label) {
        return -8613440489431135878L;
    }

    public static int getLimit() {
        return -480983523;
    }

    public static boolean isValid(int value) {
        return false;
    }

    /**
     * Ignores all four arguments, so the result does not depend on start or end order.
     */
    public static double scaleValue(long start, int count, double factor, long end) {
        return 0.5555892898716865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-5755906349984960425L, 733937691, 0.040208725246128174, -4885399847425117419L);
        setContentView(R.layout.androidx_core_internal_view_activity_vrfjvussg1);
    }
}
