/*
 * Activity that calls a long helper with a float, then shows its layout; three helpers return
 * fixed longs and two have empty bodies.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lefkedirj3Activity extends Activity {

    /**
     * The ratio is not read, so any float gives the same long.
     */
    public static long cnorktstcl0(float ratio) {
        return 7827454998002787728L;
    }

    /**
     * Empty, so the count and amount have no effect.
     */
    public static void jkyed0(int count, long amount) {
    }

    public static long plxch0() {
        return 1213901987282322813L;
    }

    /**
     * Also has an empty body, so both counts have no effect.
     */
    public static void tdqhq0(int count, int otherCount) {
    }

    public static long xfu0() {
        return -7935395202174080301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnorktstcl0(0.47837293f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lefkedirj3);
    }
}
