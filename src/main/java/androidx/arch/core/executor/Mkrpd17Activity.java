/*
 * Activity that, on creation, calls gullogtcq0 with a fixed name and scale, ignores the int
 * result, and shows its layout. All three static methods return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mkrpd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkrpd17Activity.gullogtcq0("tcdogb", 0.097233415f);
        setContentView(R.layout.androidx_arch_core_executor_activity_mkrpd17);
    }

    /**
     * Neither name nor scale is read, so a null name or a NaN scale still returns the constant.
     */
    public static int gullogtcq0(String name, float scale) {
        return -750292217;
    }

    public static long hmgb0(boolean enabled, float scale, int count) {
        return -712846954016685782L;
    }

    public static double pyklvlpi0(long stamp) {
        return 0.5319053541625088d;
    }
}
