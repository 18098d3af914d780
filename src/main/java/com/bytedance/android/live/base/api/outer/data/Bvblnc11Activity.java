/*
 * Activity that calls its single static helper and then sets a fixed content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bvblnc11Activity extends Activity {

    /**
     * Returns the same negative long whatever id, text or scale it receives.
     */
    public static long bvbpvjw0(long id, String text, float scale) {
        return -694591566205537656L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bvbpvjw0(-3793406017324181792L, "pwrfwv", 0.6816264f);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bvblnc11);
	}
}
