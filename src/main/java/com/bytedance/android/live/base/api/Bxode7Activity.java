/*
 * Sets the activity layout and then calls getChecksum with literal values, ignoring the long it
 * returns. getChecksum, getMode, isAllowed and getDuration each return a constant independent of
 * their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bxode7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_live_base_api_activity_bxode7);
		getChecksum(412130805, "bsbx", 0.61033666f);
	}

	public static long getChecksum(int index, String success, float reason) {
		return -6393014312312357698L;
	}

	public static int getMode(int count) {
		return -793816580;
	}

	/**
	 * True for any flag and any features string, null included.
	 */
	public static boolean isAllowed(boolean weight, String features) {
		return true;
	}

	public static float getDuration(long seed, float alpha) {
		return 0.9018809f;
	}

}
