/*
 * Inflates one fixed layout after calling deriveToken, which returns the same negative long for
 * any count and factor.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dsgltvfba7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-1887440060, 0.1583898f);
        setContentView(R.layout.androidx_core_hardware_display_activity_dsgltvfba7);
    }

    /**
     * onCreate discards the result, so changing this constant leaves the screen as it is.
     */
    public static long deriveToken(int count, float factor) {
        return -523350058241335281L;
    }
}
