/*
 * An activity that calls getSummary with literal arguments before setting its layout, discarding
 * the string. getWidth, getSummary and getHeight return constants; dispatchEvent has an empty
 * body, so nothing is dispatched.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jfqewrxt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSummary(206099455, 0.74058014f);

		setContentView(R.layout.com_bytedance_android_live_base_api_activity_jfqewrxt13);
	}

	public static float getWidth(int index, long score, boolean payload) {
		return 0.10034007f;
	}

	public static String getSummary(int offset, float features) {
		return "tehkxpnb";
	}

	/**
	 * Accepts a null limit string without failing, since no parameter is read.
	 */
	public static void dispatchEvent(double weight, String limit, long result, double epoch) {
	}

	public static float getHeight(boolean fallback, float cursor) {
		return 0.3640679f;
	}

}
