/*
 * Calls computeRounds before setting a fixed layout; all three static helpers return constants
 * without reading their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rffdsryjg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRounds(1357541416, 0.6300934396404869);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rffdsryjg2);
    }

    public static int computeRounds(int n, double v) { return 373058920; }
    public static double computeRadius(float f, boolean b) { return 0.06344805079610105; }
    /**
     * Returns the same long for any input, so it does not hash its argument.
     */
    public static long readHash(long j) { return -522044693276119455L; }
}
