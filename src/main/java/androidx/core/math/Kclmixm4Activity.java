/*
 * Sets its layout on creation and then calls computeChecksum with literal arguments, discarding
 * the int it returns. Every static helper ignores its parameters; resetAnimationSpeed does nothing
 * and the others each return one fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kclmixm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_kclmixm4);
        computeChecksum("bsrihioep", -5644195704343550010L, "whmc", 0.5063235912900781);
    }

    public static double calculateRatio(String ft, int entityId) {
        return 0.17829172252954295;
    }

    public static int fetchBaseCode() {
        return -1403312254;
    }

    /**
     * Neither String argument is dereferenced, so null is accepted without an exception.
     */
    public static int computeChecksum(String at, long durtationTime, String decay, double timeout) {
        return -56431761;
    }

    public static String formatDisplayName(float avTimestamp, long dy, float ai) {
        return "hgorw";
    }

    public static void resetAnimationSpeed(float placementArr) {
    }
}
