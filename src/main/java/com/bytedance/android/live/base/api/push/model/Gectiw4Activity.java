/*
 * Activity that calls pickSeed with fixed arguments and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gectiw4Activity extends Activity {
    /**
     * Factor, value and base are ignored; the result is one constant long.
     */
    public static long pickSeed(float factor, double value, long base) {
        return 8314384723341601817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(0.46111673F, 0.6163261497559911, -4731835854716921286L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gectiw4);
    }
}
