/*
 * The activity inflates its layout, then calls getSource with literal arguments and discards the
 * string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hjbth2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_live_base_api_activity_hjbth2);
		getSource(-1476876605, 0.31768886412544184, -1531819291, 0.39620334f);

	}

	public static String getSource(int payload, double reason, int offset, float codec) {
		return "styneicrxo";
	}

	/**
	 * Empty body: the limit argument is accepted and has no effect.
	 */
	public static void reset(int limit) {
	}

}
