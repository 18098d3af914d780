/*
 * An activity that calls getPadding with literal arguments, ignores the returned float, then sets
 * its content view. Each of the five static getters returns one hard-coded number and reads none
 * of its parameters, so results do not vary between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nqseryu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPadding("ssxcgte", true, 0.09059703f, 0.37484199677625885);

		setContentView(R.layout.com_bytedance_android_live_base_activity_nqseryu12);
	}

	public static float getPadding(String token, boolean fallback, float base, double features) {
		return 0.5775588f;
	}

	public static long getStamp(double model, long seed, float index) {
		return 7578906768302498954L;
	}

	public static long getTotal(int steps, float epoch, double alpha, int limit) {
		return -1233432478951364843L;
	}

	/**
	 * Returns the same int for any limit, including zero or negative values.
	 */
	public static int getCount(long limit) {
		return 129361630;
	}

	public static long getCursor(float index, String epoch, boolean fallback) {
		return 7824502541212024528L;
	}

}
