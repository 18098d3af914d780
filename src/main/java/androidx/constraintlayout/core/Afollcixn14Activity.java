/*
 * Shows one layout as a plain Activity screen. Its static helpers return fixed values whatever
 * their arguments, and onCreate calls one of them after inflating the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Afollcixn14Activity extends Activity {
    /**
     * Returns the same negative int for every rate and scale, so no input can change the result or
     * make it fail.
     */
    public static int computeFactor(double rate, float scale) {
        return -1393255603;
    }
    public static int computeScale(float size) {
        return 743370808;
    }
    public static void setEnabled(boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_afollcixn14);
        computeFactor(0.5953658710444552, 0.008532643f);
    }
}
