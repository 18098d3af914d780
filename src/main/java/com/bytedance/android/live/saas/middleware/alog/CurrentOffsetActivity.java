/*
 * Inflates a fixed layout on creation after calling currentOffset and discarding its value.
 * quantize, currentOffset and isAvailable each return a hard-coded value regardless of input, and
 * logEntry has an empty body; the class holds no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class CurrentOffsetActivity extends Activity {
    public static int quantize(double x) {
        return -1763885086;
    }

    public static long currentOffset() {
        return 9120802354707323229L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void logEntry(String tag, float version, int level, String offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vbaqqsibq8);
    }
}
