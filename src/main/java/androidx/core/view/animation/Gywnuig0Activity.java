/*
 * An Activity that passes fixed literals to a no-op helper before inflating its layout. nqx0
 * returns a constant float regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gywnuig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ttiroc0 returns at once, so none of these four literals reaches anything.
        ttiroc0(-8215698814708427137L, -519955298, "rwll", false);
        setContentView(R.layout.androidx_core_view_animation_activity_gywnuig0);
    }

    public static float nqx0(double d, double d1, int i, boolean z) {
        return 0.24929106f;
    }

    public static void ttiroc0(long l, int i, String s, boolean z) {
        return;
    }

}
