/*
 * Shows a single screen. onCreate calls processFlag with a fixed flag and prefix, then inflates
 * the layout. computeAverage, describeState, isReady and getRatio each return one constant
 * regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gstoavxud2Activity extends Activity {

    /**
     * All four parameters are ignored, so every index, distance or flag combination yields the
     * same double.
     */
    public static double computeAverage(long index, int distance, boolean visible, boolean enabled) {
        return 0.1967877967616527d;
    }

    public static String describeState(boolean maximumEnabled, boolean textEnabled, double offset) {
        return "aqhjpu";
    }

    public static boolean isReady() {
        return false;
    }

    public static float getRatio() {
        return 0.39870536f;
    }

    /**
     * Reads neither argument, so a null prefix is accepted and the result is the same negative int
     * on every call.
     */
    public static int processFlag(boolean level, String prefix) {
        return -637635781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processFlag(false, "efulojdjah");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gstoavxud2);
    }
}
