/*
 * Activity that calls qaplv0 during creation, ignores its result, and shows its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Frkuutmj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frkuutmj10Activity.qaplv0(0.43823123f, 0.96112573f, true, 5226803077515413819L);
        setContentView(R.layout.androidx_arch_core_executor_activity_frkuutmj10);
    }

    /**
     * Returns true for every input, even when low is above high; none of the four arguments is
     * read.
     */
    public static boolean qaplv0(float low, float high, boolean enabled, long stamp) {
        return true;
    }

    public static boolean vdi0(float delta) {
        return true;
    }
}
