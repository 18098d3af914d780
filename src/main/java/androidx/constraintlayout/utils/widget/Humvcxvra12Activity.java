/*
 * Activity that calls a no-argument helper, drops the long it returns, and then sets its layout.
 * Its other static helpers hold no state and return fixed values whatever their input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Humvcxvra12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuyfy0();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_humvcxvra12);
    }
    public static double hlbc0(String label, float ratio) {
        return 0.3956507056017361;
    }

    public static long qsbp0(int level, double ratio, String tag) {
        return 6556719841290783277L;
    }

    /**
     * Returns false without comparing stamp against max.
     */
    public static boolean peoky0(int level, long stamp, long max) {
        return false;
    }

    public static void wkjhyy0(String text) {
    }

    public static long tuyfy0() {
        return -5438243072370781003L;
    }

}
