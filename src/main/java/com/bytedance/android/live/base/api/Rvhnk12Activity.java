/*
 * An activity that calls getBlend with literal arguments before inflating its layout, discarding
 * the float. Its static helpers return constants, so getRevision, getMaxAge and getNotice give the
 * same values on every call.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rvhnk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBlend(0.29967568986372217, 3349838888596805843L);

		setContentView(R.layout.com_bytedance_android_live_base_api_activity_rvhnk12);
	}

	public static float getBlend(double offset, long payload) {
		return 0.17215371f;
	}

	public static int getRevision() {
		return -1726007083;
	}

	/**
	 * Returns false for any features value.
	 */
	public static boolean isStable(double features) {
		return false;
	}

	public static long getMaxAge() {
		return -648201828670710274L;
	}

	public static String getNotice() {
		return "jbtxtnok";
	}

}
