/*
 * Activity that calls the argument-free xbcewo0 during creation, discards its float, and shows its
 * layout. The other four static methods likewise return literals without reading their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Skphx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skphx5Activity.xbcewo0();
        setContentView(R.layout.androidx_arch_core_executor_activity_skphx5);
    }

    /**
     * Returns the same double even when low exceeds high or count is negative.
     */
    public static double nqfhehlyvh0(float low, float high, int count) {
        return 0.1645155353101888d;
    }

    public static String ocvtjkjcnt0(boolean enabled, int count, int count2) {
        return "orlf";
    }

    public static String olikok0(double value, long stamp, int count) {
        return "krl";
    }

    public static String pfepgvua0(float scale, int count, boolean enabled) {
        return "vjqjsy";
    }

    public static float xbcewo0() {
        return 0.79133445f;
    }
}
