/*
 * Activity that calls isThresholdMet and then sets its layout when created.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wnckklkyj0Activity extends Activity {
    /**
     * Always answers false, so no input value counts as meeting the threshold.
     */
    public static boolean isThresholdMet(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.9257421874078784);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wnckklkyj0);
    }
}
