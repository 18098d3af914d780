/*
 * Performs the base Activity setup and inflates its layout, nothing else. onCreate calls none of
 * the four static helpers, which return fixed literals or nothing and ignore their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gfcuat8Activity extends Activity {

    /**
     * Returns at once; its arguments have no effect.
     */
    public static void stubVoidFromIntDouble(int count, double amount) {
    }

    public static double stubDoubleNoArgs() {
        return 0.5189649550586913;
    }

    public static double stubDoubleFromMixedNumbers(float factor, int count, long size, long size2) {
        return 0.6628207718473175;
    }

    public static float stubFloatNoArgs() {
        return 0.5944705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gfcuat8);
    }
}
