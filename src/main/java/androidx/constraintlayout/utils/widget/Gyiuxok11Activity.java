/*
 * Activity that calls a helper with fixed amount, stamp and efficiency values before inflating its
 * layout. Its static helpers keep no state, and each returns a constant or does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gyiuxok11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnumlse0(2051000395,
        -1134097684041493664L,
        0.4773566F);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gyiuxok11);
    }
    public static long hnumlse0(int amount, long stamp, float efficiency) {
        return -7884205993202087173L;
    }

    public static String kwtdrbxi0(float scale, int level, double t, long ms) {
        return "ayr";
    }

    /**
     * Empty body, so reverse has no effect.
     */
    public static void ksmfyfpde0(boolean reverse) {
    }

    public static long gnmsmwp0(boolean reverse) {
        return 2026480791659714938L;
    }

}
