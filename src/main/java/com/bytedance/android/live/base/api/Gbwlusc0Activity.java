/*
 * An activity that calls getCurve with a literal before setting its layout, ignoring the result.
 * getExpiry, getAlpha and getCurve return constants and flushQueue has an empty body, so no input
 * changes any result.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gbwlusc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCurve(0.5384236424630927);

		setContentView(R.layout.com_bytedance_android_live_base_api_activity_gbwlusc0);
	}

	public static long getExpiry(float reason, boolean fallback, long code) {
		return 3291786802605323346L;
	}

	public static float getAlpha(boolean fallback, boolean epoch) {
		return 0.24513829f;
	}

	public static void flushQueue(int token, int base, boolean code) {
	}

	public static double getCurve(double reason) {
		return 0.5289189586955313;
	}

}
