/*
 * Activity that calls nsqckin0 with fixed numbers, drops the double it returns, and shows its
 * layout; each static method yields a constant, whatever its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lyfjihe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyfjihe18Activity.nsqckin0(-339645399, 8334627530540647179L, 1062707404083613940L);
        setContentView(R.layout.androidx_arch_core_executor_activity_lyfjihe18);
    }

    public static float dcoafgw0() {
        return 0.04465568f;
    }

    /**
     * Both long stamps and the count are ignored, so any values give the same constant.
     */
    public static double nsqckin0(int count, long stamp, long stamp2) {
        return 0.018061984341288362d;
    }

    public static int rwbq0(float scale, String name, int count) {
        return -1374143262;
    }
}
