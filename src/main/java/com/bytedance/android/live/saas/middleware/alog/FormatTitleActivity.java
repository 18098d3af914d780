/*
 * Inflates a fixed layout on creation after calling formatTitle and discarding its string.
 * formatTitle and parseTimestamp return constants without reading their arguments, so a null data
 * string in parseTimestamp causes no exception.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class FormatTitleActivity extends Activity {
    public static long parseTimestamp(boolean force, String data) {
        return -5334222790459454288L;
    }

    public static String formatTitle(boolean f, int timeout, long key) {
        return "jbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true, 1356836593, -86807928730812260L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jbcbskjur9);
    }
}
