/*
 * Activity that calls wndoi0 once during creation, then sets its own layout; wndoi0 returns a
 * fixed long and onCreate does not keep it.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tcxgisa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        wndoi0(144526494, "bxdtnv", 0.50684804F, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_tcxgisa3);
    }

    public static long wndoi0(int i, String s, float f, boolean z) {
        return 3801993300030901609L;
    }
}
