/*
 * Activity that inflates its layout and then calls measureLatency, which returns a constant double
 * instead of timing anything.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nyeocoqn15Activity extends Activity {
    public static double measureLatency() {
        return 0.6502663211190669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nyeocoqn15);
        measureLatency();
    }
}
