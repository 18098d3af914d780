/*
 * Activity that calls configureOptions with all three flags false when it is created, then
 * inflates its layout; pickIndex and sampleCount are not called here.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gwgipnsc3Activity extends Activity {
    /**
     * Has an empty body, so no flag or value changes any state.
     */
    public static void configureOptions(boolean first, boolean second, boolean third, double value) {
    }

    public static int pickIndex(float value, boolean flag) {
        return -985167448;
    }

    public static int sampleCount(long time, double value) {
        return -194439899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOptions(false, false, false, 0.7348633869688316);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gwgipnsc3);
    }
}
