/*
 * Activity whose onCreate inflates one layout and then calls checkEnabled. The static helpers
 * return fixed constants and read none of their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Deicxklm0Activity extends Activity {
    public static float scaleValue(float factor) {
        return 0.5726573f;
    }
    public static long getTimeout() {
        return 4115210890052034927l;
    }
    /**
     * Answers true for every input, so a null offset or a NaN scale still yields true.
     */
    public static boolean checkEnabled(double scale, String offset, float bias) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_deicxklm0);
        // The returned true is dropped; the screen shown is set by the preceding setContentView
        // alone.
        checkEnabled(0.761866606579488, "nnnqbpalle", 0.43121016f);
    }
}
