/*
 * Calls a static helper with two doubles and a flag, drops the result, then inflates a fixed
 * layout. All three static methods ignore their parameters and return constants of their declared
 * types.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tfsdyikhf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sndtr0(0.2355965479096549, 0.3120274474679614, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tfsdyikhf12);
    }

    public static double sndtr0(double baseline, double offset, boolean flag) {
        return 0.6834261973660923;
    }

    public static int tqpuuyfe0(String prefix, String suffix) {
        return -795434371;
    }

    /**
     * Returns the same string whatever label, factor or baseline is passed; null is accepted,
     * since nothing is read.
     */
    public static String vmbhwvlh0(String label, float factor, double baseline) {
        return "esjphtcln";
    }
}
