/*
 * On creation the activity calls isAvailable, ignores the boolean, and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jkswan8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAvailable("iivfdhe", true);

		setContentView(R.layout.com_bytedance_android_live_base_api_activity_jkswan8);
	}

	/**
	 * Returns false for every label and flag; getSize likewise returns one fixed long for any
	 * window.
	 */
	public static boolean isAvailable(String label, boolean epoch) {
		return false;
	}

	public static long getSize(long window) {
		return 4216716185510305687L;
	}

}
