/*
 * Activity that sets its layout and then calls a helper returning a fixed long; two other static
 * helpers have empty bodies.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ckqarc5Activity extends Activity {

    public static long mjjghjjukf0() {
        return -743186546687594385L;
    }

    /**
     * Does nothing with the value, text or flag.
     */
    public static void grytpyhfmr0(double value, String text, boolean flag) {
    }

    /**
     * Empty, so it has no effect for any amount or flag.
     */
    public static void qciuqak0(long amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ckqarc5);
        mjjghjjukf0();
    }
}
