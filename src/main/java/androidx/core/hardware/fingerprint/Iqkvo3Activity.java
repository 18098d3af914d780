/*
 * Activity that calls a double helper and then sets its layout; a second helper returns false.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Iqkvo3Activity extends Activity {

    public static boolean ufap0() {
        return false;
    }

    /**
     * The flag is not read, so true or false gives the same double.
     */
    public static double rcv0(boolean flag) {
        return 0.1287488422362444d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcv0(false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iqkvo3);
    }
}
