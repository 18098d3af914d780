/*
 * Shows one layout; onCreate first calls jsgrdgb0, which returns a fixed long regardless of the
 * flag. Each of the other helpers also ignores its parameters and returns a constant, so the
 * activity reads and writes no state of its own.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Crwattla0Activity extends Activity {
    public static long jsgrdgb0(boolean active) {
        return 7127662949580761566L;
    }

    public static int fmkvq0() {
        return 1296102700;
    }

    /**
     * All four arguments are ignored, so the result is the same double for any priority, duration,
     * ratio or flag.
     */
    public static double fuwvovgui0(int priority, long duration, float ratio, boolean active) {
        return 0.8335707226112653;
    }

    public static float wdoddwjov0(boolean active, boolean visible, long timestamp,
        float value) {
        return 0.12066662F;
    }

    public static float ruwgw0(String label, float volume, boolean active, boolean enabled) {
        return 0.9486761F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsgrdgb0(true);
        setContentView(R.layout.androidx_databinding_adapters_activity_crwattla0);
    }
}
