/*
 * Calls a void helper with two int literals, which returns without doing anything, and then
 * inflates its layout. The two boolean helpers give fixed results for any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uguukoyet4Activity extends Activity {

    public static boolean stubFlagFromDoubleInt(double amount, int count) {
        return false;
    }

    public static boolean stubFlagFromFloatsLong(float factor, float factor2, long size) {
        return true;
    }

    public static void stubVoidFromInts(int count, int count2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoidFromInts(2105528277, -58000646);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uguukoyet4);
    }
}
