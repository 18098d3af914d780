/*
 * Inflates a fixed layout on creation after calling buildKey, whose string result is discarded.
 * Every static helper returns a constant or has an empty body regardless of input, so the helpers
 * share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class BuildKeyActivity extends Activity {
    public static double scoreRatio(float duration) {
        return 0.15072122291635248;
    }

    public static void notifyListeners(int x) {

    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static String buildKey(int bias, long size) {
        return "yvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-825477353, -7478443956845633964L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qilpdmta6);
    }
}
