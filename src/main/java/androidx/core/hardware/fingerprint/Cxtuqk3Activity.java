/*
 * Activity that calls a string helper, then sets its layout; the other two helpers are empty.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cxtuqk3Activity extends Activity {

    /**
     * Returns the same string for any count or text.
     */
    public static String kwtsr0(int count, String text) {
        return "kpth";
    }

    /**
     * The body is empty, so null text or any numbers do nothing.
     */
    public static void nneqaqsu0(String text, float ratio, int count) {
    }

    public static void rtsd0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwtsr0(2140804475, "pakfgmcfcs");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cxtuqk3);
    }
}
