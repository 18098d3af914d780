/*
 * Activity whose onCreate calls the superclass, passes fixed values to the empty method
 * iixlghbjqy0, and then inflates its layout. The other static members return constants and keep no
 * shared state, so they may be called in any order.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pgiatmx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iixlghbjqy0(0.7229891f, -8713476526281121539L, 0.67843264f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pgiatmx11);
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void iixlghbjqy0(float firstRatio, long value, float secondRatio, boolean flag) {
    }

    public static int fwwqjagcu0() {
        return 1939904819;
    }

    public static long cqkyicboau0(boolean flag, String text) {
        return -6551989268286922130L;
    }

    public static void boqg0(int number) {
    }

    public static double rvwtpks0() {
        return 0.5005650862309581d;
    }
}
