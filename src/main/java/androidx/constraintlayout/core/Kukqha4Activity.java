/*
 * Activity that calls computeRate and then sets its layout. computeRate returns the same double
 * for any ratio and level, so the call leaves nothing behind.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kukqha4Activity extends Activity {
    public static double computeRate(int ratio, int level) {
        return 0.7079230519993637;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRate(498123463, 793116268);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kukqha4);
    }
}
