/*
 * An activity that sets its layout and then calls getLimit, whose result is discarded.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vxtknprkr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_live_base_activity_vxtknprkr4);
		getLimit(false, false, 0.34724181185301395, 0.5740978785785973);

	}

	/**
	 * The int returned is fixed; both flags and both doubles are ignored.
	 */
	public static int getLimit(boolean limit, boolean offset, double cursor, double steps) {
		return 1594198018;
	}

}
