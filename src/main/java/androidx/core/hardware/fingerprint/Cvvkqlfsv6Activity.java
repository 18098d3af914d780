/*
 * Activity that calls a string helper on creation, then shows its layout; all five static helpers
 * return fixed values, and none reads its arguments or shares state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cvvkqlfsv6Activity extends Activity {

    /**
     * Any floats, flag and text, including null, yield the same double.
     */
    public static double mtdcuf0(float ratio, float otherRatio, boolean flag, String text) {
        return 0.04918447515826596d;
    }

    public static String pwgifdfl0(boolean flag, double value, long amount) {
        return "ssfdkud";
    }

    /**
     * Returns false without comparing the two longs or the two doubles.
     */
    public static boolean oijbhjwll0(long amount, double value, double otherValue, long otherAmount) {
        return false;
    }

    public static String wprnscqvo0(float ratio, long amount, float otherRatio, long otherAmount) {
        return "wiqnkajvh";
    }

    public static long hoosa0(double value, int count, String text) {
        return 6497886742748748998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the helper has no side effects.
        pwgifdfl0(true, 0.18270989671988014d, 3674327649252050894L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cvvkqlfsv6);
    }
}
