package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

/**
 * Activity whose only visible work is inflating its layout.
 */
public class Cknwfqbn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        mweuhcj0("meoqieg", 0.646799F, 0.25803477F, 0.8319205962465267);
        setContentView(R.layout.androidx_arch_core_internal_activity_cknwfqbn6);
    }

    /**
     * Empty body; the arguments are never read, so the call in onCreate has no effect.
     */
    public static void mweuhcj0(String s, float f, float f1, double d) {
    }
}
