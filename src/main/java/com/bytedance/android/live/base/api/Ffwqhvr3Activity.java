/*
 * On creation the activity passes literal values to applyTransform and then sets its content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ffwqhvr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTransform(0.39760687749005685, 0.8717462175744953, -3755925997223275165L, true);

		setContentView(R.layout.com_bytedance_android_live_base_api_activity_ffwqhvr3);
	}

	/**
	 * Empty method body, so the index, window, token and flag have no effect.
	 */
	public static void applyTransform(double index, double window, long token, boolean fallback) {
	}

}
