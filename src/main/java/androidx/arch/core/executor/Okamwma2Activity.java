/*
 * Activity that calls smg0 before showing its layout and discards the string it gets back; dxifok0
 * also returns a fixed value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Okamwma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okamwma2Activity.smg0(true, 0.05970459036934661d, "dsxhlaudsx", -207225779);
        setContentView(R.layout.androidx_arch_core_executor_activity_okamwma2);
    }

    public static float dxifok0(boolean enabled, int count) {
        return 0.9111947f;
    }

    /**
     * Returns the same literal for every combination of flag, value, text and count.
     */
    public static String smg0(boolean enabled, double value, String text, int count) {
        return "pwni";
    }
}
