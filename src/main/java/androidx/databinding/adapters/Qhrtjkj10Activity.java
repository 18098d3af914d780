/*
 * Inflates one layout in onCreate after calling prm0, which returns false regardless of its two
 * flags and magnitude. hga0 and thqoifdb0 return constants and rrklrqneib0 is empty, so none of
 * the helpers keeps state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qhrtjkj10Activity extends Activity {
    public static String hga0() {
        return "xqlmhd";
    }

    public static void rrklrqneib0() {
    }

    public static float thqoifdb0(float amount, boolean enabled, int amount1) {
        return 0.6080287F;
    }

    public static boolean prm0(boolean enabled, boolean visible, double magnitude) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prm0(true, false, 0.6953842189765628);
        setContentView(R.layout.androidx_databinding_adapters_activity_qhrtjkj10);
    }
}
