/*
 * An Activity that calls a helper which returns immediately and then inflates its layout. Both
 * static methods are no-ops.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lhibx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hafgq0 has no side effects, so its position before setContentView does not matter.
        hafgq0(true, true, 0.2818684f);
        setContentView(R.layout.androidx_core_view_animation_activity_lhibx5);
    }

    public static void hafgq0(boolean z, boolean z1, float f) {
        return;
    }

    public static void xwjutneaka0(int i) {
        return;
    }

}
