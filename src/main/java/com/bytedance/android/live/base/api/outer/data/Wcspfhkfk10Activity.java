/*
 * Activity that calls computeWeight and then sets its layout when it is created.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wcspfhkfk10Activity extends Activity {
    /**
     * Returns one constant float for every combination of enabled, value and count.
     */
    public static float computeWeight(boolean enabled, double value, int count) {
        return 0.9606662F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.5569467347479231, 843395904);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wcspfhkfk10);
    }
}
