/*
 * Calls computeRatioValue before setting a fixed layout; all four static helpers return constants
 * and ignore their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pghas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and false flag do not affect the returned double, which is not stored.
        computeRatioValue("qjaakkey", false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pghas1);
    }

    public static double computeRatioValue(String str, boolean b) { return 0.08630498096809569; }
    public static long readBudget(int n, String str, int n2, double v) { return 6425962265931468955L; }
    public static double computeGain(boolean b, long j, int n) { return 0.4757069195341087; }
    /**
     * Takes no input and returns one fixed double.
     */
    public static double readThreshold() { return 0.201838667859065; }
}
