/*
 * Shows a single screen. onCreate calls isEligible with a fixed int before inflating its layout.
 * getOffset and computeMix return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qrcftm18Activity extends Activity {

    public static int getOffset() {
        return -1810558369;
    }

    /**
     * None of the four parameters is used, so precision or flags never change the returned double.
     */
    public static double computeMix(double factor, boolean maximumEnabled, long extra, double precision) {
        return 0.13051354282197714d;
    }

    /**
     * Returns false for every gain, since the argument is not examined.
     */
    public static boolean isEligible(int gain) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1775176540);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qrcftm18);
    }
}
