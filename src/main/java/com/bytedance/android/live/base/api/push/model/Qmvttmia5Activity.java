/*
 * Activity that calls weighValue with four fixed arguments and then inflates its layout;
 * pickPriority is not called here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qmvttmia5Activity extends Activity {
    /**
     * The four parameters are ignored; the result is one constant float.
     */
    public static float weighValue(double value, int count, long id, float weight) {
        return 0.9947242F;
    }

    public static int pickPriority(boolean flag) {
        return -562152371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.9396461332870201, -362124306, 6045887916254417285L, 0.11838585F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qmvttmia5);
    }
}
