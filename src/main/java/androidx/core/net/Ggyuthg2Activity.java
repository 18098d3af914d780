/*
 * Calls nextCounter before setting its layout and discards the int; the three static helpers
 * return literals, and nextCounter does not advance between calls because nothing is stored.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ggyuthg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCounter();
        setContentView(R.layout.androidx_core_net_activity_ggyuthg2);
    }

    public static int nextCounter() {
        return 1489300337;
    }

    public static double sampleJitter() {
        return 0.790123843087872;
    }

    public static float scaleFactor(float rating, float pa) {
        return 0.06415033f;
    }
}
