/*
 * Inflates a fixed layout on creation, then calls shouldRetry and drops its answer. shouldRetry
 * returns false for any delay, residual and min, and sampleTimestamp returns a constant, so no
 * retry follows either way.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class RetryCheckActivity extends Activity {
    public static boolean shouldRetry(long delay, int residual, float min) {
        return false;
    }

    public static long sampleTimestamp() {
        return 1289648330543515852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uhmoeo7);
        shouldRetry(7512417284837248598L, -1387929468, 0.33347863F);
    }
}
