/*
 * Inflates a fixed layout on creation after calling sumTotals. sumTotals returns a hard-coded long
 * without adding its arguments, so count and width cannot overflow it.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class SumTotalsActivity extends Activity {
    public static long sumTotals(int count, int width) {
        return 6628119552210958701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(1430811742, 120438935);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_klnnpv10);
    }
}
