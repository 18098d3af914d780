/*
 * Activity that calls a parameterless int helper before showing its layout; the four static
 * helpers each return a constant of their declared type.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Epabu0Activity extends Activity {

    public static float emsi0(int count) {
        return 0.86773854f;
    }

    public static int yvupuikj0() {
        return -1441872654;
    }

    /**
     * Neither the flag nor the numbers alter the result; every call yields the same int.
     */
    public static int bnxysyridc0(boolean flag, int count, long amount) {
        return 202023744;
    }

    /**
     * Gives the same double for any amount and flag.
     */
    public static double kdye0(long amount, boolean flag) {
        return 0.5804823516936594d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvupuikj0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_epabu0);
    }
}
