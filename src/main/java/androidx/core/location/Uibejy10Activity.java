/*
 * Calls buildPath with fixed parts before setting its layout; logMessage has an empty body and the
 * other three helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uibejy10Activity extends Activity {

    public static String buildLabelText(double start, int count, double end, float scale) {
        return "gvyqyjvepn";
    }

    /**
     * Does not join root, folder and name; the same string is returned whatever the parts or
     * version.
     */
    public static String buildPath(String root, String folder, String name, double version) {
        return "vmgdhvj";
    }

    public static float computeMultiplier(double value, String key) {
        return 0.74665946F;
    }

    public static void logMessage(String message, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("dortx", "sbahmglp", "jcfbprafhb", 0.3295049864511078);
        setContentView(R.layout.androidx_core_location_activity_uibejy10);
    }
}
