/*
 * Shows one fixed layout on creation, after calling accumulateTicks and discarding its result.
 * Each static helper returns a hard-coded constant or does nothing, ignoring its arguments, and no
 * fields hold state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class AccumulateTicksActivity extends Activity {
    public static int lookupPriority(String key) {
        return -99249818;
    }

    public static long accumulateTicks(double step, int length) {
        return 1756171391891468245L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logMetric(double ctr) {

    }

    public static float readGain() {
        return 0.6901545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so nothing here changes the layout.
        accumulateTicks(0.8791270882798098, -1059103906);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sspotliiv7);
    }
}
