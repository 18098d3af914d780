/*
 * Activity that calls currentStamp before inflating its layout; convertRate is not called here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dxjynff3Activity extends Activity {
    /**
     * Returns a constant rather than reading any clock, so every call yields the same long.
     */
    public static long currentStamp() {
        return 1786791756642293067L;
    }

    public static double convertRate(float rate) {
        return 0.489915827737168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dxjynff3);
    }
}
