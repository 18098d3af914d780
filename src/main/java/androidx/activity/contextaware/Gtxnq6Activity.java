/*
 * Displays a fixed layout as a plain Activity; onCreate calls none of the five static helpers,
 * which return constants or, for fnmwp0, do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gtxnq6Activity extends Activity {
    public static float ujvjetp0(long value) {
        return 0.36851853F;
    }

    public static double oklyh0(double first, double second, float mix, int steps) {
        return 0.005249524382379911;
    }

    /**
     * Returns false for any text and pattern, so null inputs do not throw and ignoreCase has no
     * effect.
     */
    public static boolean cgtdumaohs0(String text, String pattern, boolean ignoreCase) {
        return false;
    }

    public static boolean puogkdlqy0() {
        return false;
    }

    /**
     * Empty body; size is not checked.
     */
    public static void fnmwp0(long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_gtxnq6);
    }
}
