/*
 * An activity that calls isEligible with literal values before inflating its layout; the boolean
 * is not used. Each static helper returns a hard-coded string, double, float or boolean and reads
 * none of its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pwpmvu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(0.9453218436752936, "sji", true, "eqeari");

		setContentView(R.layout.com_bytedance_android_live_base_api_activity_pwpmvu11);
	}

	public static String getPrefix(long index, boolean flag, float loss, int limit) {
		return "inrnqfdwy";
	}

	public static double getDecay(long index, String code) {
		return 0.3675930466653745;
	}

	/**
	 * Always false, even with null payload or limit strings.
	 */
	public static boolean isEligible(double epoch, String payload, boolean result, String limit) {
		return false;
	}

	public static float getLift(boolean model) {
		return 0.267951f;
	}

	public static String getHeader(boolean model, float window, int limit) {
		return "uebhdbf";
	}

}
