/*
 * An Activity that inflates its layout and then calls njhlngqs0, dropping the result. Each static
 * helper returns a constant or nothing and never reads its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gulwa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_gulwa10);
        // Placing this after setContentView changes nothing, since njhlngqs0 touches no views or
        // state.
        njhlngqs0(0.75552356f);
    }

    public static void cfc0(String s, int i, int i1, int i2) {
        return;
    }

    /**
     * gbnbr0 returns 0.13342875145251198 whatever its four arguments are.
     */
    public static double gbnbr0(float f, int i, double d, int i1) {
        return 0.13342875145251198;
    }

    public static long njhlngqs0(float f) {
        return -4731504571598538529L;
    }

    public static void pxujrwwfky0() {
        return;
    }

}
