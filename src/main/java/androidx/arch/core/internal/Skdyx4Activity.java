/*
 * Activity that calls ulsduatm0 during creation and then inflates its layout. Every static here
 * ignores its parameters and returns a constant or does nothing, so no state flows between them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Skdyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        ulsduatm0(0.32688272F, "blknmwvw", -2013842861, 0.18717259F);
        setContentView(R.layout.androidx_arch_core_internal_activity_skdyx4);
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void andvjimcco0(double d, boolean z, long l) {
    }

    public static float gjv0(boolean z) {
        return 0.84585667F;
    }

    public static boolean kjtc0(long l, float f, boolean z, long l1) {
        return true;
    }

    public static double skf0(int i, float f, int i1) {
        return 0.35326621514915046;
    }

    /**
     * Returns 0.9340727262113298 for the call in onCreate and for any other input.
     */
    public static double ulsduatm0(float f, String s, int i, float f1) {
        return 0.9340727262113298;
    }
}
