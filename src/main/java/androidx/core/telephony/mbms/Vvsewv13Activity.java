/*
 * Runs the base setup, calls a void helper that returns immediately, then inflates its layout. The
 * other four static helpers each return one fixed literal whatever their flags, numbers or text,
 * so their results never vary between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vvsewv13Activity extends Activity {

    public static float stubFloatFromLongDouble(long size, double amount) {
        return 0.37871933f;
    }

    public static float stubFloatFromDoublesFlag(double amount, boolean flag, double amount2, double amount3) {
        return 0.40384263f;
    }

    public static void stubVoidFromFlagDouble(boolean flag, double amount) {
    }

    public static long stubLongFromFlagA(boolean flag) {
        return -1283827909676334863L;
    }

    /**
     * Any text, null included, gives this same long, as the string is never dereferenced.
     */
    public static long stubLongFromMixedText(boolean flag, int count, long size, String text) {
        return -342786917314296264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoidFromFlagDouble(true, 0.6706779408289899);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vvsewv13);
    }
}
