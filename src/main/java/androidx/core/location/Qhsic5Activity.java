/*
 * Calls computeVariance with fixed inputs before setting its layout; all five static helpers
 * return constants and none reads its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qhsic5Activity extends Activity {

    /**
     * The input text is not transformed; the same string is returned for any text, including null.
     */
    public static String normalizeText(String text) {
        return "anhmdv";
    }

    public static String buildTag(String prefix, long seed, double value) {
        return "homx";
    }

    public static double computeNorm(double value) {
        return 0.35915968783947416;
    }

    public static double computeMean(long total) {
        return 0.9088930069805508;
    }

    /**
     * sample does not switch formulas; both values give one result.
     */
    public static double computeVariance(String key, long seed, boolean sample) {
        return 0.33412312178950343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVariance("evtopvsnof", -4934784496022485534L, false);
        setContentView(R.layout.androidx_core_location_activity_qhsic5);
    }
}
