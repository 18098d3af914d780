/*
 * Inflates a fixed layout on creation after calling readOffset, which returns a hard-coded long
 * that onCreate ignores.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class ReadOffsetActivity extends Activity {
    public static long readOffset() {
        return 6048317478000854135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rxewa3);
    }
}
