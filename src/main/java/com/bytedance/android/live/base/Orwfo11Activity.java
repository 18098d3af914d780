/*
 * On creation the activity passes four literal values to applyBounds and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Orwfo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyBounds(0.44530547f, 0.26688856f, 0.5234927014981197, 0.831124f);

		setContentView(R.layout.com_bytedance_android_live_base_activity_orwfo11);
	}

	/**
	 * The body is empty, so none of the four arguments affects any state or the view.
	 */
	public static void applyBounds(float cursor, float phase, double token, float base) {
	}

}
