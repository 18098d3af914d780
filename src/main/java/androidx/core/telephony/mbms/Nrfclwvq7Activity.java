/*
 * Sets up the base activity, inflates its layout and then calls the second no-argument long
 * helper. All five static helpers return fixed literals or nothing, read no inputs and keep no
 * state, so their call order has no effect.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nrfclwvq7Activity extends Activity {

    public static long stubLongNoArgs() {
        return -6318719009198908751L;
    }

    public static boolean stubFlagFromIntFlag(int count, boolean flag) {
        return false;
    }

    public static long stubLongFromDoubleText(double amount, String text) {
        return 2602174970217054120L;
    }

    public static void stubVoidFromMixedArgs(String text, long size, boolean flag, double amount) {
    }

    public static long stubLongNoArgsB() {
        return -7080941455983549162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nrfclwvq7);
        stubLongNoArgsB();
    }
}
