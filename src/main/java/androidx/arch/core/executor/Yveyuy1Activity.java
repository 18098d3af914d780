/*
 * Activity that shows its layout and then calls the empty pdff0. The other static methods return
 * literals whatever arguments they receive, and none of them touches instance or shared state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yveyuy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_yveyuy1);
        // pdff0 has an empty body, so these arguments are dropped and nothing changes after the
        // layout is set.
        Yveyuy1Activity.pdff0(-7841141351880638060L, 0.823132f, false);
    }

    public static int cdauitml0(boolean enabled, float scale, String text, long stamp) {
        return 659743661;
    }

    public static void pdff0(long stamp, float scale, boolean enabled) {
    }

    /**
     * Always false; both counts, the text and the value are never read.
     */
    public static boolean qbqc0(int count, String text, int count2, double value) {
        return false;
    }

    public static String tfuiug0(int count) {
        return "bkicunf";
    }

    public static float wrlktbe0(double value) {
        return 0.9096669f;
    }
}
