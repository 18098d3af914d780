/*
 * Calls computeRatio and then inflates one fixed layout. Every static helper here returns a
 * constant and never reads its arguments, so no result depends on input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aqicuvu17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("irll", 0.6318869260090093);
        setContentView(R.layout.androidx_core_hardware_display_activity_aqicuvu17);
    }

    public static String formatCode(double value, String text) {
        String result = "inik";
        return result;
    }

    public static String labelKind() {
        String result = "kel";
        return result;
    }

    /**
     * Returns the same negative long for any pair, so mixSeed(0, 0) and mixSeed(1, 2) are equal.
     */
    public static long mixSeed(long size, long otherSize) {
        return -2667662420510076618L;
    }

    public static double computeRatio(String text, double value) {
        return 0.4298929798791512;
    }

    public static long pickOffset(long size, int count) {
        return 3127258862415827496L;
    }
}
