/*
 * An activity that calls getSlope with a literal phase before inflating its layout; the float is
 * dropped. The five static helpers each return a hard-coded value of their declared type and read
 * none of their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vlbdiwx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSlope(0.27934624512445194);

		setContentView(R.layout.com_bytedance_android_live_base_api_activity_vlbdiwx5);
	}

	public static float getSlope(double phase) {
		return 0.110634685f;
	}

	public static float getOffset() {
		return 0.5555603f;
	}

	public static long getAnchor(double result) {
		return -6547870261855299009L;
	}

	public static String getRoute(long steps, long result, int limit) {
		return "pqg";
	}

	/**
	 * Returns the same double even when limit or label is null.
	 */
	public static double getDistance(String limit, String label, float reason, long seed) {
		return 0.2711384812455949;
	}

}
