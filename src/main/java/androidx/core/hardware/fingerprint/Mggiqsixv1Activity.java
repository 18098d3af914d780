/*
 * Activity that calls a double helper with four arguments, then shows its layout; its three static
 * helpers return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mggiqsixv1Activity extends Activity {

    /**
     * The counts and ratio are not combined, so negative or large values cannot overflow; the
     * double is constant.
     */
    public static double biyi0(int count, int otherCount, int extraCount, float ratio) {
        return 0.6194715016924457d;
    }

    /**
     * Gives the same long for any flag and amount.
     */
    public static long ytp0(boolean flag, long amount) {
        return -1274687731254086262L;
    }

    /**
     * The flags do not branch, so the result is fixed.
     */
    public static double fdclj0(boolean flag, float ratio, int count, boolean otherFlag) {
        return 0.11643075744663078d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biyi0(-440349104, -1730500827, 153018130, 0.60625803f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mggiqsixv1);
    }
}
