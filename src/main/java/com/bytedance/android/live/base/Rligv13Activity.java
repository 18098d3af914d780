/*
 * An activity that inflates its layout first and then calls isVisible, whose boolean is not used;
 * the three static helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rligv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_live_base_activity_rligv13);
		isVisible(true, 0.09486765513753193, 0.7000016f);

	}

	/**
	 * Always true: the code flag, offset and load are not read.
	 */
	public static boolean isVisible(boolean code, double offset, float load) {
		return true;
	}

	public static float getMargin() {
		return 0.9164706f;
	}

	public static long getDeadline(float model, double seed) {
		return 4832787544550319005L;
	}

}
