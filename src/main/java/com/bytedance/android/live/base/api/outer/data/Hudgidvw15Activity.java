/*
 * Activity that calls an empty static helper, then sets a fixed content view; both of its helpers
 * have empty bodies.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hudgidvw15Activity extends Activity {

    public static void rhlipkypd0(double ratio, long id, boolean flag) {

    }

    public static void ymwb0() {

    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ymwb0 does nothing, so this step changes no state.
		ymwb0();
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hudgidvw15);
	}
}
