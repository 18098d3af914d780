/*
 * Activity that calls a static long helper with four arguments, then shows its layout; a second
 * helper is empty.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fhewjq15Activity extends Activity {

    /**
     * No arithmetic is done on the inputs, so the large amount cannot overflow; the result is
     * fixed.
     */
    public static long iht0(int count, long amount, String text, float ratio) {
        return -6978391398604820037L;
    }

    public static void viea0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iht0(-205700494, 3103963313256246753L, "mgld", 0.6262439f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fhewjq15);
    }
}
