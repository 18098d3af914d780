/*
 * Shows a fixed layout as a plain Activity whose two static helpers return constants; onCreate
 * calls gnffqhf0 before the layout is set.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mswamaocs4Activity extends Activity {
    public static double gnffqhf0(String label, long stamp, float weight) {
        return 0.3833020422567148;
    }

    public static String gchdnuoky0(float scale, boolean visible, int count, double ratio) {
        return "cqxgbtnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gnffqhf0 reads none of these arguments and changes no state.
        gnffqhf0("ewwobkbtm", 7105197221754694860L, 0.014947355F);
        setContentView(R.layout.androidx_activity_contextaware_activity_mswamaocs4);
    }
}
