/*
 * Inflates one fixed layout after calling timeoutMillis. Every static helper here is stateless and
 * returns a constant, so results never change with the arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sqfjyykx14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(true, true, 0.6974298456528705, 0.1453374f);
        setContentView(R.layout.androidx_core_hardware_display_activity_sqfjyykx14);
    }

    public static long timeoutMillis(boolean flag, boolean otherFlag, double value, float factor) {
        return 5148817188729960276L;
    }

    public static float scaleFactorFor(boolean flag, String text, long size, boolean otherFlag) {
        return 0.701925f;
    }

    /**
     * Returns true for any count, including zero and negatives.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    /**
     * Null text is accepted since it is never read.
     */
    public static String labelText(String text) {
        String result = "uogquseplx";
        return result;
    }
}
