/*
 * Calls a void helper that returns immediately, then inflates its layout; the other helper returns
 * one fixed double for any flags, long or int.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sfbaan1Activity extends Activity {

    public static double stubDoubleFromMixedFlags(boolean flag, long size, boolean flag2, int count) {
        return 0.03071051286824622;
    }

    public static void stubVoidFromFloat(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoidFromFloat(0.45546556f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sfbaan1);
    }
}
