/*
 * An Activity that runs the framework setup, inflates its layout and then calls computeWeight,
 * which returns one fixed float whatever flag, ratio and count it receives.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ghwjovwm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ghwjovwm1);
        computeWeight(false, 0.56797415f, -480156703);
    }

    public static float computeWeight(boolean flag, float ratio, int count) {
        return 0.9466603f;
    }
}
