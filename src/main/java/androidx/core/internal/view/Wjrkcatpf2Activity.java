/*
 * Calls blendColor with fixed channel values before setting its layout; both static helpers return
 * constants and read no arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wjrkcatpf2Activity extends Activity {

    public static String buildSample(long seed, double value) {
        return "vcysneb";
    }

    /**
     * The mask and the three channels are ignored; the same float comes back every time.
     */
    public static float blendColor(float red, float green, float blue, long mask) {
        return 0.6399542F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.72740036F, 0.9893115F, 0.07312107F, -7057943284767578742L);
        setContentView(R.layout.androidx_core_internal_view_activity_wjrkcatpf2);
    }
}
