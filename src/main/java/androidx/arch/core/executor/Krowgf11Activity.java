/*
 * Activity that calls wfjsoon0, discards the fixed double it returns, and then shows its layout;
 * the other static methods also return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Krowgf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krowgf11Activity.wfjsoon0();
        setContentView(R.layout.androidx_arch_core_executor_activity_krowgf11);
    }

    public static float cghmj0() {
        return 0.83168906f;
    }

    /**
     * Returns the same string whatever the three strings and the scale are, so null arguments do
     * not throw.
     */
    public static String rhyaxgh0(String first, String second, String third, float scale) {
        return "yxtg";
    }

    public static double wfjsoon0() {
        return 0.42162331790687724d;
    }
}
