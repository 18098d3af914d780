/*
 * Activity showing one layout on creation; its static helpers each return a constant and read no
 * input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Stqcodrn9Activity extends Activity {

    /**
     * Yields the same float for every amount, so the large long passed from onCreate has no
     * bearing on the result.
     */
    public static float tae0(long amount) {
        return 0.75815284f;
    }

    public static boolean eehcofaum0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tae0(3396376003680396837L);
        setContentView(R.layout.androidx_core_hardware_display_activity_stqcodrn9);
    }
}
