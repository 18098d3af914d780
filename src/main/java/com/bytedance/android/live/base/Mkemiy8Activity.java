/*
 * An activity that calls applyAlpha and then sets its layout; the other static helpers each return
 * a constant, whatever arguments they receive.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mkemiy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyAlpha has an empty body, so calling it before setContentView changes nothing on
		// screen.
		applyAlpha(0.5998345f);

		setContentView(R.layout.com_bytedance_android_live_base_activity_mkemiy8);
	}

	public static void applyAlpha(float base) {
	}

	public static double computeWeight(long index, double steps, String tag) {
		return 0.14182896938320355;
	}

	public static float computeOffset(long index, boolean cycle, long step, long sequence) {
		return 0.17262429f;
	}

	public static String getLabel() {
		return "uxtbc";
	}

	public static String buildTag(int count, double base, boolean fallback, long token) {
		return "ggnwpyycc";
	}

}
