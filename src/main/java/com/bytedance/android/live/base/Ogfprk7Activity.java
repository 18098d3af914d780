/*
 * An activity that calls getWeight, drops its result, and sets its layout; getWeight returns the
 * same double whether the flag is true or false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ogfprk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight(true);

		setContentView(R.layout.com_bytedance_android_live_base_activity_ogfprk7);
	}

	public static double getWeight(boolean epoch) {
		return 0.653305228119938;
	}

}
