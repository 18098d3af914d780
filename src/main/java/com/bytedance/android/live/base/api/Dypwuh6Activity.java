/*
 * An activity whose onCreate only inflates its layout without calling its static helpers. The
 * three boolean checks return fixed answers, and getSuffix returns a fixed string, all without
 * reading their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dypwuh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_live_base_api_activity_dypwuh6);
	}

	public static boolean isSupported(int seed) {
		return true;
	}

	/**
	 * Always false.
	 */
	public static boolean isLocked() {
		return false;
	}

	public static boolean isValid(int seed, String code, float gain) {
		return true;
	}

	public static String getSuffix(String token, float epoch, float model, boolean limit) {
		return "akjcfmjt";
	}

}
