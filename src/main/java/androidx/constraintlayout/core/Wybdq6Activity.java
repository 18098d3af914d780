/*
 * Activity whose onCreate only inflates its layout. notifyChange has an empty body, the other two
 * helpers return constants, and onCreate calls none of them.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wybdq6Activity extends Activity {
    /**
     * Nothing is notified: all three arguments are dropped.
     */
    public static void notifyChange(int label, boolean mode, String priority) {
    }
    public static float getMargin() {
        return 0.9980861f;
    }
    public static long computeDuration(float level, String direction) {
        return 950205083020228665l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wybdq6);
    }
}
