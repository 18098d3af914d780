/*
 * On creation the activity calls getTimeout, discards its long result, and then inflates its
 * layout; getRatio, getTimeout and getGain each return a fixed literal without reading their
 * parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nlrob0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeout(769992953, false, 0.48716843f, 0.9863951441638157);

		setContentView(R.layout.com_bytedance_android_live_base_activity_nlrob0);
	}

	public static float getRatio(float base) {
		return 0.45241648f;
	}

	/**
	 * The same negative long is returned for any seed, flag, index or limit.
	 */
	public static long getTimeout(int seed, boolean fallback, float index, double limit) {
		return -5857791579136938916L;
	}

	public static float getGain(double token, float features, float model) {
		return 0.20723748f;
	}

}
