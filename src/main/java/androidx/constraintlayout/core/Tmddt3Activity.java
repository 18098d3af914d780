/*
 * Activity that sets its layout and then calls setVisibleFlag. The other helpers return constants
 * regardless of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tmddt3Activity extends Activity {
    public static double computeScore(String width, boolean mode, double bias) {
        return 0.2536026377388595;
    }
    /**
     * Empty body: the phase flag is not stored, so this call changes the visibility of no view.
     */
    public static void setVisibleFlag(boolean phase) {
    }
    public static double computeDelta(long offset) {
        return 0.2576273525319279;
    }
    /**
     * Answers true for any depth, factor and id, including NaN floats.
     */
    public static boolean isInRange(float depth, float factor, long id) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tmddt3);
        setVisibleFlag(true);
    }
}
