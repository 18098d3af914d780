/*
 * Inflates its layout in onCreate and afterwards calls the no-argument double helper. Each static
 * helper returns one fixed literal regardless of input and touches no shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bgsfm5Activity extends Activity {

    public static double stubDoubleFromMixed(long size, double amount, int count, boolean flag) {
        return 0.930833081393473;
    }

    public static boolean stubFlagFromLongIntFlag(long size, int count, boolean flag) {
        return false;
    }

    public static double stubDoubleNoArgs() {
        return 0.18126548674165122;
    }

    /**
     * Returns the same int for any text, null included, since the string is never dereferenced.
     */
    public static int stubIntFromIntsText(int count, int count2, String text) {
        return -140028101;
    }

    public static int stubIntFromTextsFlag(String text, String text2, boolean flag) {
        return 914483384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bgsfm5);
        stubDoubleNoArgs();
    }
}
