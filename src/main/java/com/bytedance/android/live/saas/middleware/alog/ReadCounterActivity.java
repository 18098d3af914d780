/*
 * Inflates a fixed layout on creation after calling readCounter and discarding its value.
 * readCounter returns a constant, adjustIndex returns one whatever x is, and flushQueue does
 * nothing, so no counter or queue is kept.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class ReadCounterActivity extends Activity {
    public static int readCounter() {
        return -208204929;
    }

    public static int adjustIndex(int x) {
        return 580322468;
    }

    public static void flushQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kfqudw3);
    }
}
