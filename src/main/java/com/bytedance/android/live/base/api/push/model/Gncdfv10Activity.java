/*
 * Activity that calls isSupported with four fixed arguments before setting its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gncdfv10Activity extends Activity {
    /**
     * Answers false for every input, so nothing is reported as supported.
     */
    public static boolean isSupported(double value, long id, float first, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.08210662861124485, 7461284037872953395L, 0.71840495F, 0.9614922F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gncdfv10);
    }
}
