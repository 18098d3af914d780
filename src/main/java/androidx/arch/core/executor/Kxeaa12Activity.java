/*
 * Activity whose onCreate only runs the platform setup and shows its layout, calling none of the
 * static helpers. Those helpers return fixed values, or nothing, whatever arguments they get.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kxeaa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_kxeaa12);
    }

    /**
     * Empty body: any count and stamp are accepted and dropped.
     */
    public static void nttqebuo0(int count, long stamp) {
    }

    public static double pnhibfvhj0(boolean enabled, long stamp) {
        return 0.10548550857150518d;
    }

    public static boolean pwvgqgof0(long stamp) {
        return true;
    }

    public static long ytga0(float low, float high) {
        return -7606370112183719822L;
    }
}
