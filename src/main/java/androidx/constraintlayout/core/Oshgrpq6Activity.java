/*
 * Activity that calls computeLevel and then inflates its layout. Both helpers return constants
 * that do not depend on their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oshgrpq6Activity extends Activity {
    public static long computeStamp(boolean type, double label, String mode) {
        return -7732682868173558701l;
    }
    /**
     * Gives the same double for any label and level, so even the large long passed from onCreate
     * takes part in no arithmetic.
     */
    public static double computeLevel(boolean label, long level) {
        return 0.8198668579589716;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(false, 8396488374602508082l);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oshgrpq6);
    }
}
