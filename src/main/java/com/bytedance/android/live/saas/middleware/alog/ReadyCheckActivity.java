/*
 * Inflates a fixed layout on creation after calling isReady and ignoring its answer. isReady
 * always returns true, resolveKey, buildHeader and deriveStamp return constants without reading
 * their inputs, and dispatchTick does nothing, so the layout is set whatever readiness reports.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class ReadyCheckActivity extends Activity {
    public static long resolveKey(String text, int offset, long id) {
        return -8935413595864038013L;
    }

    public static void dispatchTick(int count) {

    }

    public static String buildHeader(double idx, double limit, boolean base) {
        return "lvvap";
    }

    public static long deriveStamp(long hash, float size, String x, boolean epsilon) {
        return 1341705760384300689L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ttlohd0);
    }
}
