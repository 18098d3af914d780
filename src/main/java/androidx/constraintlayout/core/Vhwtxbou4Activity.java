/*
 * Activity that calls computeTilt and then inflates its layout. computeTilt and getPriority return
 * constants independent of any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vhwtxbou4Activity extends Activity {
    /**
     * The delay string is never parsed, so a null or non-numeric value cannot throw.
     */
    public static float computeTilt(float limit, String delay) {
        return 0.87282145f;
    }
    public static int getPriority() {
        return -570835593;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTilt(0.4667623f, "erxxrmy");
        setContentView(R.layout.androidx_constraintlayout_core_activity_vhwtxbou4);
    }
}
