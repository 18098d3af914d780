/*
 * Activity that sets its layout first and afterwards calls averageGain with fixed arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jwrhc1Activity extends Activity {
    /**
     * No averaging takes place; the same double comes back for every input.
     */
    public static double averageGain(int count, float gain, boolean flag, double value) {
        return 0.11754062165787404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jwrhc1);
        averageGain(828795960, 0.88880736F, true, 0.42938209223750157);
    }
}
