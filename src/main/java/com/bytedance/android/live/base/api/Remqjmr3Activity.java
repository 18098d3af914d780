/*
 * The activity calls isOverflow with a literal phase, drops the answer, and sets its layout.
 * isOverflow answers false and isAvailable answers true for any input, while the remaining getters
 * return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Remqjmr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOverflow(0.11619136428270205);

		setContentView(R.layout.com_bytedance_android_live_base_api_activity_remqjmr3);
	}

	public static boolean isOverflow(double phase) {
		return false;
	}

	/**
	 * Returns true for any combination of its four numeric arguments.
	 */
	public static boolean isAvailable(long model, int window, int token, int alpha) {
		return true;
	}

	public static long getWindow(boolean model, long seed) {
		return 3704829518467049451L;
	}

	public static String getAnnotation(String reason, double model, int result) {
		return "nuog";
	}

	public static String getAlias(long offset) {
		return "lujwleof";
	}

}
