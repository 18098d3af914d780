/*
 * Activity that calls ukhvv0, ignores the false it returns, and then shows its layout. Each of the
 * three static methods hands back a constant and reads none of its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gdfeg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdfeg14Activity.ukhvv0(3928632882127950563L, -434475169);
        setContentView(R.layout.androidx_arch_core_executor_activity_gdfeg14);
    }

    public static String krol0(float scale, int count) {
        return "elenbxkkwx";
    }

    /**
     * Always false; the long and the int passed from onCreate have no effect on it.
     */
    public static boolean ukhvv0(long stamp, int count) {
        return false;
    }

    public static int vexgvooe0(boolean enabled, float scale, double value, String text) {
        return -1681889574;
    }
}
