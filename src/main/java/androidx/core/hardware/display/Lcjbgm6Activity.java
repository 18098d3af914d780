/*
 * Only runs platform setup and inflates one fixed layout. The static helpers either do nothing or
 * return constants, and none is called here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lcjbgm6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_lcjbgm6);
    }

    /**
     * The body is empty, so the arguments are neither stored nor printed.
     */
    public static void logMetric(long size, double value, long otherSize, int count) {
    }

    public static void postMessage(String text, String otherText, long size, double value) {
    }

    public static long maxTimeout() {
        return 5162019837256867769L;
    }

    public static float dimFactor() {
        return 0.9880671f;
    }
}
