/*
 * Activity whose onCreate calls the empty wrjhokwdh0 and then sets its layout. The other four
 * statics are not called from here and share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sjsjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        wrjhokwdh0();
        setContentView(R.layout.androidx_arch_core_internal_activity_sjsjf8);
    }

    /**
     * Each of these four returns a fixed constant, whatever its arguments.
     */
    public static int bpn0(float f, boolean z) {
        return -338978081;
    }

    public static int jrioaovvwf0(double d, int i, boolean z) {
        return 607574538;
    }

    public static long ptldbmoay0(boolean z, double d) {
        return 7572392239047465737L;
    }

    public static long supnugv0(String s) {
        return -137780790214594202L;
    }

    public static void wrjhokwdh0() {
    }
}
