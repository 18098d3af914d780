/*
 * An activity whose onCreate only inflates its layout and calls none of the static helpers. Those
 * helpers return fixed values or, for applyShift, do nothing, and none reads its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wosbp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_live_base_activity_wosbp10);
	}

	/**
	 * Returns true for every seed.
	 */
	public static boolean isExpired(long seed) {
		return true;
	}

	public static double getProgress(boolean code, boolean flag, String offset) {
		return 0.03751532442253769;
	}

	public static int getLevel(long code, float payload, int window) {
		return -212941290;
	}

	public static long getSequence() {
		return -3622543329064950897L;
	}

	public static void applyShift(double weight, float result, boolean model, double reason) {
	}

}
