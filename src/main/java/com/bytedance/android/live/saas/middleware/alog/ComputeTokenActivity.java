/*
 * Inflates a fixed layout on creation, then calls computeToken and discards its result.
 * computeToken returns one constant whatever its four arguments are, and handleSwipe does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class ComputeTokenActivity extends Activity {
    public static void handleSwipe(int dx, int dy) {

    }

    public static long computeToken(long seed, boolean a, String key, boolean ready) {
        return 7395795237181106616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qxxavnsah11);
        computeToken(-5181994916673322153L, false, "lrstqegnhw", true);
    }
}
