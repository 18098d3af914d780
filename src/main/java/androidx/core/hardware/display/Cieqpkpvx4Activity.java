/*
 * Calls checkBounds, which returns false for every combination of its four arguments, and then
 * inflates one fixed layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cieqpkpvx4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-6922709935584595879L, 0.8326109f, 0.3432629469440752, 0.39446898357117954);
        setContentView(R.layout.androidx_core_hardware_display_activity_cieqpkpvx4);
    }

    /**
     * No argument is compared, so extreme values such as NaN give false too.
     */
    public static boolean checkBounds(long size, float factor, double value, double otherValue) {
        return false;
    }
}
