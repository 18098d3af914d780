/*
 * An activity whose onCreate calls getHint before inflating the layout; the static members return
 * literals or do nothing, so they share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Npjdyn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHint();

		setContentView(R.layout.com_bytedance_android_live_base_activity_npjdyn15);
	}

	public static double getThreshold() {
		return 0.9978524790807295;
	}

	public static boolean isReady(float model, double epoch, double alpha) {
		return false;
	}

	/**
	 * Empty body: the payload argument is accepted and has no effect.
	 */
	public static void resetDelay(double payload) {
	}

	public static String getHint() {
		return "gagweqlqn";
	}

}
