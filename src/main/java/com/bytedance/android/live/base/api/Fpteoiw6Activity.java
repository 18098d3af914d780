/*
 * The activity calls getFloor, drops the double it returns, and then sets its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fpteoiw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFloor();

		setContentView(R.layout.com_bytedance_android_live_base_api_activity_fpteoiw6);
	}

	public static double getFloor() {
		return 0.1936545374112797;
	}

	/**
	 * getCode and getBias return hard-coded values regardless of steps or index.
	 */
	public static String getCode(int steps, long index) {
		return "qup";
	}

	public static float getBias() {
		return 0.30313897f;
	}

}
