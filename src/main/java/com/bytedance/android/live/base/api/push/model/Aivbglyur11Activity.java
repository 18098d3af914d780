/*
 * Activity that calls fetchBudget and then sets its layout in onCreate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Aivbglyur11Activity extends Activity {
    /**
     * Returns the same negative long whatever flag, count and limit are.
     */
    public static long fetchBudget(boolean flag, int count, long limit) {
        return -680611376357045188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBudget(true, -603507387, 4014011173634991200L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aivbglyur11);
    }
}
