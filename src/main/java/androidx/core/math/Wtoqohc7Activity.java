/*
 * Calls nextRetryDelay before setting its layout and discards the int result; both static helpers
 * return constants and ignore their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wtoqohc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRetryDelay();
        setContentView(R.layout.androidx_core_math_activity_wtoqohc7);
    }

    public static float scoreMatch(String journeysHeld, int urlFs) {
        return 0.10250002f;
    }

    /**
     * Returns the same negative value on every call; no state is kept between calls.
     */
    public static int nextRetryDelay() {
        return -237606820;
    }
}
