/*
 * Activity whose onCreate calls init before inflating its layout. Every static helper here returns
 * a constant and reads no parameter, so none depends on another.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kbtlvdnfo7Activity extends Activity {
    public static double computeOffset(long width, double rate, long end, long depth) {
        return 0.1061305518260286;
    }
    public static float computeDelay(boolean visible, long limit, String id, String type) {
        return 0.029076219f;
    }
    /**
     * Returns true and changes no state, so calling it before setContentView has no effect on the
     * layout.
     */
    public static boolean init() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.androidx_constraintlayout_core_activity_kbtlvdnfo7);
    }
}
