/*
 * Activity whose onCreate runs the platform setup, calls dlifcj0, throws away its result, then
 * shows its layout. Each static method here returns one fixed value, whatever arguments it gets.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cgpbwcpes15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dlifcj0 reads and changes nothing, so calling it before setContentView rather than after
        // changes nothing on screen.
        Cgpbwcpes15Activity.dlifcj0(0.9120844829219186, 1739973457, true, 3151836680160153799L);
        setContentView(R.layout.androidx_arch_core_executor_activity_cgpbwcpes15);
    }

    public static boolean dlifcj0(double value, int count, boolean enabled, long stamp) {
        return true;
    }

    public static float ksecph0(int count) {
        return 0.8939333f;
    }

    public static float lcalohjfg0(String name, long stamp) {
        return 0.25266844f;
    }

    public static int vtlmqptydt0() {
        return 1501085278;
    }

    public static int xnnmqgqx0(boolean enabled, long stamp) {
        return -699431614;
    }
}
