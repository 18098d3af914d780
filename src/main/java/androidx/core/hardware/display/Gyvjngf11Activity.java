/*
 * Calls maxRetries and then inflates one fixed layout. All static helpers here are stateless and
 * return constants, so their results never vary with arguments or with how often they are called.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gyvjngf11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.androidx_core_hardware_display_activity_gyvjngf11);
    }

    public static int maxRetries() {
        return 1025603513;
    }

    public static float defaultAlpha() {
        return 0.47702992f;
    }

    public static String tagFor(double value, long size, boolean flag) {
        String result = "jeosuley";
        return result;
    }

    public static int stepSize(boolean flag, int count, double value) {
        return 766999983;
    }

    /**
     * Returns false for any text, including null, because nothing is matched.
     */
    public static boolean matchesPattern(String text, float factor, double value, float otherFactor) {
        return false;
    }
}
