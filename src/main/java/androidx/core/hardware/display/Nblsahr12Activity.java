/*
 * Inflates one fixed layout after calling labelForLevel. The static helpers are stateless and
 * return constants, or, for sendSignal, do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nblsahr12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForLevel(1419568837);
        setContentView(R.layout.androidx_core_hardware_display_activity_nblsahr12);
    }

    public static double sampleRate(double value, boolean flag, boolean otherFlag) {
        return 0.22672911160650444;
    }

    public static void sendSignal(String text, long size, double value) {
    }

    /**
     * Every level maps to the same string, so 0 and 1419568837 give identical results.
     */
    public static String labelForLevel(int count) {
        String result = "csdmm";
        return result;
    }
}
