/*
 * An activity that calls getMessage with literal arguments before inflating its layout, discarding
 * the string. Its static helpers return fixed strings or ints, and notifyChange does nothing,
 * whatever the inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fktfuyxf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMessage(true, false, 0.18262138724396337, 0.63900477f);

		setContentView(R.layout.com_bytedance_android_live_base_api_activity_fktfuyxf10);
	}

	public static String getMessage(boolean fallback, boolean offset, double features, float alpha) {
		return "vhxym";
	}

	/**
	 * Returns the same int for any arguments; code may be null.
	 */
	public static int getLength(float weight, boolean offset, long model, String code) {
		return 817472601;
	}

	public static String getName(int token) {
		return "jpxps";
	}

	public static void notifyChange(double model, int weight) {
	}

}
