/*
 * Activity that calls lvtklf0 with two fixed strings, a scale and a count, discards the double it
 * returns, and shows its layout. Each static method here returns a constant and touches no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tsusq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call affects nothing that the layout shows.
        Tsusq13Activity.lvtklf0("crccaogpmd", "vfomvj", 0.5382148f, -1646638424);
        setContentView(R.layout.androidx_arch_core_executor_activity_tsusq13);
    }

    public static long cdgfomp0(int count) {
        return -3561695442964942189L;
    }

    public static double lvtklf0(String first, String second, float scale, int count) {
        return 0.4952530799743844d;
    }

    public static long nlecubv0(double value, int count, int count2) {
        return -1884419060817880040L;
    }

    /**
     * Always false, for any scale, flag, count or text.
     */
    public static boolean pyqklbf0(float scale, boolean enabled, int count, String text) {
        return false;
    }

    public static String spbnswwjn0() {
        return "uqn";
    }
}
