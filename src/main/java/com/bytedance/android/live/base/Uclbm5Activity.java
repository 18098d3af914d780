/*
 * An activity that calls getIndex with a literal offset before setting its layout. The static
 * helpers either return a fixed value or, in clearBuffer's case, do nothing, and none depends on
 * its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uclbm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIndex(0.07940748941767184);

		setContentView(R.layout.com_bytedance_android_live_base_activity_uclbm5);
	}

	public static float getOpacity(float score, int steps, boolean code) {
		return 0.7538262f;
	}

	public static int getIndex(double offset) {
		return 984084793;
	}

	public static String getCaption(double weight) {
		return "bvjttifeer";
	}

	public static void clearBuffer(long model) {
	}

	/**
	 * Returns true even when result is null, since neither parameter is read.
	 */
	public static boolean isEnabled(String result, boolean label) {
		return true;
	}

}
