/*
 * Displays one screen. onCreate calls checkLimit with a fixed threshold and flag, then inflates
 * its layout. computeDelta and isVisible return constants and are not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lsqkj12Activity extends Activity {

    public static double computeDelta(long score, long factor, boolean active) {
        return 0.21231712395874658d;
    }

    public static boolean isVisible(float size) {
        return true;
    }

    /**
     * Gives false whatever the threshold and visible flag are, as neither is read.
     */
    public static boolean checkLimit(double threshold, boolean visible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.09158652947104517d, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lsqkj12);
    }
}
