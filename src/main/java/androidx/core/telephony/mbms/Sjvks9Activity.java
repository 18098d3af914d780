/*
 * Runs the base setup, calls the flag-and-double helper, which returns false for any input, then
 * inflates its layout. The four static helpers hold no state, and each gives one constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sjvks9Activity extends Activity {

    public static double stubDoubleNoArgs() {
        return 0.10469480924168284;
    }

    public static boolean stubFlagNoArgs() {
        return true;
    }

    public static boolean stubFlagFromFlagDouble(boolean flag, double amount) {
        return false;
    }

    public static double stubDoubleFromDoubleLong(double amount, long size) {
        return 0.73893569669813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlagFromFlagDouble(false, 0.5010559523416953);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sjvks9);
    }
}
