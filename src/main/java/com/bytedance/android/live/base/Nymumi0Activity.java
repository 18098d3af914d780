/*
 * An activity that invokes getRate with literal arguments before inflating its layout; the
 * returned double is not kept. getRate, getBase and isActive return constants regardless of input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nymumi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate(true, 4418164648807220410L, -1428641612183181502L, 898979000);

		setContentView(R.layout.com_bytedance_android_live_base_activity_nymumi0);
	}

	public static double getRate(boolean fallback, long seed, long window, int code) {
		return 0.8182304784383463;
	}

	public static long getBase(int code, int phase) {
		return -2406926896035514017L;
	}

	/**
	 * Reports true for every seed value.
	 */
	public static boolean isActive(int seed) {
		return true;
	}

}
