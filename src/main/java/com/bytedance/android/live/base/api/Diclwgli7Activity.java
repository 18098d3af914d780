/*
 * An activity that calls getDelta with literal arguments before inflating its layout; getDelta
 * returns one fixed double whatever count and index are.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Diclwgli7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDelta(-936423737, 8738891831248903715L);

		setContentView(R.layout.com_bytedance_android_live_base_api_activity_diclwgli7);
	}

	public static double getDelta(int count, long index) {
		return 0.12450739887112672;
	}

}
