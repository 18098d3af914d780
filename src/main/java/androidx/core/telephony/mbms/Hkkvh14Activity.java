/*
 * Inflates its layout in onCreate and then calls the no-argument int helper. Both static helpers
 * return fixed literals, and the second never reads its double, float or boolean inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hkkvh14Activity extends Activity {

    public static int stubIntNoArgsB() {
        return -970846492;
    }

    public static double stubDoubleFromMixedFloats(double amount, float factor, boolean flag, float factor2) {
        return 0.15159390798709627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hkkvh14);
        stubIntNoArgsB();
    }
}
