/*
 * The activity inflates its layout and then calls getFormat with literal arguments, discarding the
 * string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Spqpg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_live_base_api_activity_spqpg4);
		getFormat(true, -1130158571, 1453130215);

	}

	public static String getFormat(boolean limit, int cursor, int model) {
		return "ybrplapip";
	}

	/**
	 * getSignature and getNonce return fixed values; seed may be null and token any float without
	 * changing the result.
	 */
	public static String getSignature(String seed) {
		return "ienw";
	}

	public static long getNonce(float token) {
		return -2676372412330562227L;
	}

}
