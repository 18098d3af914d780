/*
 * Activity that calls normalizeInput and then sets its layout; computeExpiry is not called here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qjifl12Activity extends Activity {
    public static long computeExpiry(float value) {
        return 1258755870301400856L;
    }

    /**
     * Whatever input is passed, the same float comes back.
     */
    public static float normalizeInput(float input) {
        return 0.04199624F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeInput(0.8572716F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qjifl12);
    }
}
