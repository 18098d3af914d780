/*
 * Inflates a fixed layout on creation after calling formatCode and dropping its string. Each
 * helper returns a hard-coded value: formatCode ignores its level, isWithinLimit returns false for
 * any k and offset, and countItems returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class FormatCodeActivity extends Activity {
    public static String formatCode(float level) {
        return "kbjku";
    }

    public static boolean isWithinLimit(double k, long offset) {
        return false;
    }

    public static int countItems() {
        return -2122192111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.7352714F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jasfd8);
    }
}
