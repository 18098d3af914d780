/*
 * Shows a layout when created. Five static helpers return constants or do nothing, and onCreate
 * calls only amcvks0, before the layout is set.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vwvsqdhm5Activity extends Activity {

    public static float dpdoebe0(long longValue, boolean flag) {
        return 0.035298347F;
    }

    /**
     * Empty body, so none of the arguments has any effect.
     */
    public static void wucrlbdnku0(int intValue, long longValue, double doubleValue) {
    }

    public static float amcvks0() {
        return 0.90952694F;
    }

    /**
     * Returns the same string for every combination of its four arguments.
     */
    public static String arjojj0(boolean flag1, String text, boolean flag2, double doubleValue) {
        return "moo";
    }

    public static double aljhjsadu0() {
        return 0.2990735776976413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amcvks0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vwvsqdhm5);
    }
}
