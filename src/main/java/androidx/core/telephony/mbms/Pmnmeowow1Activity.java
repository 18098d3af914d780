/*
 * Inflates its layout and then calls the double helper with literal inputs. The five static
 * helpers each return one fixed value, read none of their parameters and share no state, so
 * calling them in any order gives identical results.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pmnmeowow1Activity extends Activity {

    public static double stubDoubleFromFlagFloat(boolean flag, float factor, double amount) {
        return 0.23866728176106067;
    }

    public static boolean stubFlagFromDoubles(double amount, double amount2) {
        return true;
    }

    public static long stubLongNoArgs() {
        return -5885909075912994134L;
    }

    public static boolean stubFlagNoArgs() {
        return true;
    }

    /**
     * Returns false for every combination of flags.
     */
    public static boolean stubFlagFromLongDoubleFlags(long size, boolean flag, double amount, boolean flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pmnmeowow1);
        stubDoubleFromFlagFloat(false, 0.5497433f, 0.8661302195216437);
    }
}
