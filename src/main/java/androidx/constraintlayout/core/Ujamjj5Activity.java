/*
 * Activity that calls computeSpeed before inflating its layout. The static helpers return fixed
 * values or, for applyRange, do nothing, and none keeps state between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ujamjj5Activity extends Activity {
    /**
     * Returns true for all four combinations of flag and level.
     */
    public static boolean isAllowed(boolean flag, boolean level) {
        return true;
    }
    /**
     * Returns one float for any bias, limit and direction; onCreate discards the result.
     */
    public static float computeSpeed(int bias, long limit, boolean direction) {
        return 0.4571374f;
    }
    public static float getAlpha() {
        return 0.11989492f;
    }
    public static float computeQuality(String tag, int id, boolean speed) {
        return 0.0885514f;
    }
    /**
     * Empty body: the status and both magnitudes are accepted without any range check.
     */
    public static void applyRange(String status, int magnitude, int magnitude2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSpeed(1350432478, 3022607714876515395l, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ujamjj5);
    }
}
