/*
 * Activity that shows its layout first and then calls pmnfbi0, whose fixed float is discarded;
 * btlpgmjiv0 also returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tythjgy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_tythjgy4);
        // This call runs after setContentView, but it reads and changes nothing, so the order has
        // no effect.
        Tythjgy4Activity.pmnfbi0("ivjagc", 0.5528202f, "taym");
    }

    public static long btlpgmjiv0() {
        return 1217647134032246941L;
    }

    public static float pmnfbi0(String name, float scale, String text) {
        return 0.5096256f;
    }
}
