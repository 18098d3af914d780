/*
 * Activity whose onCreate only inflates its layout. Its three static helpers return constants, and
 * onCreate calls none of them.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tgcswao1Activity extends Activity {
    public static float computeOpacity(double level, boolean offset, boolean score) {
        return 0.17531914f;
    }
    /**
     * Returns false for every style, level and weight, so no input makes it report ready.
     */
    public static boolean isReady(int style, long level, double weight) {
        return false;
    }
    public static int computeCode(boolean mode) {
        return -1502908679;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tgcswao1);
    }
}
