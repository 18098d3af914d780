/*
 * On creation the activity calls getBaseline, ignores the double, and sets its layout. getRetries,
 * getBoost, getMultiplier and isAccepted also return constants without reading any parameter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uqqim0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBaseline();

		setContentView(R.layout.com_bytedance_android_live_base_api_activity_uqqim0);
	}

	/**
	 * Both code and code1 are accepted, but neither affects the returned int.
	 */
	public static int getRetries(boolean loss, int code, long code1) {
		return 1423381321;
	}

	public static double getBaseline() {
		return 0.19678865704698534;
	}

	public static double getBoost(float code, int model, boolean fallback) {
		return 0.7090098586641018;
	}

	public static double getMultiplier(float phase, String model, double weight, int token) {
		return 0.44848024364076766;
	}

	/**
	 * Returns true for any inputs, including a null load string.
	 */
	public static boolean isAccepted(double steps, double epoch, double seed, String load) {
		return true;
	}

}
