/*
 * Activity that calls a static boolean helper before showing its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hobeaoa10Activity extends Activity {

    /**
     * Returns false for every combination of amount, flags and ratio, so the values passed from
     * onCreate do not matter.
     */
    public static boolean gxge0(long amount, boolean flag, boolean otherFlag, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxge0(-4250878902210412859L, true, false, 0.48877788f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hobeaoa10);
    }
}
