/*
 * Activity that calls computeBias and then inflates its layout. Both static helpers return
 * constants independent of their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rfule5Activity extends Activity {
    public static double computeBias(double limit, float scale) {
        return 0.7918736116849836;
    }
    /**
     * Returns the same negative int for any two strings, so equal names do not yield zero.
     */
    public static int compareNames(String scale, String label) {
        return -1973278282;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBias(0.21496170312780827, 0.52753806f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rfule5);
    }
}
