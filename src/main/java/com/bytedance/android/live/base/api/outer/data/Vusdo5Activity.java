/*
 * Activity that calls formatLabel, which returns a fixed string whatever value it gets, and then
 * inflates its own layout in onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vusdo5Activity extends Activity {
    public static String formatLabel(double value) {
        return "ahtlrhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.919775708379507);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vusdo5);
    }
}
