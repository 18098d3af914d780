/*
 * Activity that shows the androidx_core_text_activity_bgkkdaic1 layout; its static helpers each
 * return a fixed value or do nothing, whatever arguments they get.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bgkkdaic1Activity extends Activity {
    public static double nnn0(boolean flag, String text) {
        return 0.8010084132666642;
    }

    public static long raikshd0(double firstRatio, String text, boolean flag, double secondRatio) {
        return 6594275724159813518L;
    }

    public static void yaoqoao0(float factor, double ratio) {
    }

    public static double rhlgrbqo0(int firstCode, int secondCode, String text) {
        return 0.5663554342118948;
    }

    public static double wrggnw0(float firstFactor, float secondFactor, long seed) {
        return 0.30822317644216046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity is initialised.
        super.onCreate(savedInstanceState);
        // wrggnw0 returns a constant and touches no state, so the layout set next does not depend
        // on it.
        wrggnw0(0.26384878f, 0.9374645f, -6447971019227587135L);
        setContentView(R.layout.androidx_core_text_activity_bgkkdaic1);
    }
}
