/*
 * Inflates a fixed layout on creation after calling sampleWeight and discarding its value. Each of
 * the three helpers returns a hard-coded number, and estimateCost and blendValues read none of
 * their arguments, so null strings passed to blendValues cause no exception.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class SampleWeightActivity extends Activity {
    public static double sampleWeight() {
        return 0.15076898783130477;
    }

    public static double estimateCost(long score, int count, double c, boolean retry) {
        return 0.9067340034019806;
    }

    public static float blendValues(boolean value, String extra, String a, float b) {
        return 0.31987464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lluwkdci4);
    }
}
