/*
 * Activity that calls a boolean helper and then sets its layout; its three static helpers return
 * constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gvyagg4Activity extends Activity {

    public static float pia0(boolean flag, String text, long amount) {
        return 0.08214992f;
    }

    /**
     * Returns true even when passed false, since the flag is not read.
     */
    public static boolean yfcapt0(boolean flag) {
        return true;
    }

    /**
     * Returns a fixed long for any double.
     */
    public static long bkuemrvw0(double value) {
        return 7016040855001510896L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfcapt0(false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gvyagg4);
    }
}
