/*
 * Activity whose only creation step is inflating one layout. Its static helpers hold no state, and
 * each ignores its arguments and returns a fixed value or does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ktvqfnfs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ktvqfnfs6);
    }
    public static boolean bba0() {
        return true;
    }

    public static double ddrbqd0(double p) {
        return 0.2726998581939002;
    }

    /**
     * The factor, p and tag arguments have no effect on the int returned.
     */
    public static int almyqil0(float factor, double p, String tag) {
        return -2113009402;
    }

    public static void lknlve0() {
    }

    public static boolean qcuca0() {
        return false;
    }

}
