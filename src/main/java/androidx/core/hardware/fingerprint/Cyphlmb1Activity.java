/*
 * Activity that calls an empty static helper and then shows its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cyphlmb1Activity extends Activity {

    /**
     * Returns a fixed string; it is not called from onCreate.
     */
    public static String tnvelbwhjx0() {
        return "inplc";
    }

    public static void jsfd0() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is empty, so this call has no effect.
        jsfd0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cyphlmb1);
    }
}
