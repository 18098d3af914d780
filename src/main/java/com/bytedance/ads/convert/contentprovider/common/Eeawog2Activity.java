/*
 * An activity that shows one fixed layout on creation; its static helpers return constants
 * whatever arguments they get.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Eeawog2Activity extends Activity {

	public static float apjlppuvi0(boolean z, int i, long j, float f) {
		return 0.55778533f;
	}

	public static String agglbky0(int i) {
		return "mljxfefhvq";
	}

	public static boolean qam0(int i, int i2, long j, double d) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean notUse0 = true;
		int notUse1 = -1907025131;
		long notUse2 = 48352825958830960L;
		float notUse3 = 0.37683058f;
		// apjlppuvi0 returns 0.55778533f for these and any other values, and the result is
		// dropped, so this call runs before the layout without affecting it.
		apjlppuvi0(notUse0, notUse1, notUse2, notUse3);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eeawog2);
	}
}
