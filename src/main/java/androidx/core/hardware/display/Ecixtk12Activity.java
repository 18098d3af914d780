/*
 * Inflates one fixed layout and then calls formatPrefix. Every static helper returns a fixed
 * string or int without reading its inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ecixtk12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ecixtk12);
        formatPrefix(561210624, false, true, false);
    }

    public static int sumWeights(boolean flag, double value, double otherValue, String text) {
        return 160075809;
    }

    public static String describeMode(int count, boolean flag, double value) {
        String result = "practjhhf";
        return result;
    }

    /**
     * The three flags make no difference: (561210624, false, true, false) and (0, true, true,
     * true) return the same string.
     */
    public static String formatPrefix(int count, boolean flag, boolean otherFlag, boolean thirdFlag) {
        String result = "mexsy";
        return result;
    }

    public static int indexFor(String text, long size, boolean flag) {
        return -1136555204;
    }
}
