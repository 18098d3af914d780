/*
 * Activity that inflates its layout first and then calls sumSamples with two negative ints and a
 * float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dassnye7Activity extends Activity {
    /**
     * Nothing is summed: the result is a fixed long.
     */
    public static long sumSamples(int first, float weight, int second) {
        return 1900589242105150944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dassnye7);
        sumSamples(-1282372897, 0.87629026F, -794940260);
    }
}
