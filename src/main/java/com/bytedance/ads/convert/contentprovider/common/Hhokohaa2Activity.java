/*
 * An activity that shows one fixed layout on creation; each of its five static helpers returns a
 * constant, and only mylu0 is called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hhokohaa2Activity extends Activity {

	public static double vtbliu0() {
		return 0.8313000993601957d;
	}

	public static float juecjcjrfv0() {
		return 0.5946489f;
	}

	public static String dtaw0() {
		return "suafmr";
	}

	public static int cgppqsddr0(long j, double d, int i, double d2) {
		return -1316438797;
	}

	public static double mylu0(boolean z, String str, String str2, float f) {
		return 0.6896672620660926d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean notUse0 = true;
		String notUse1 = "lrp";
		String notUse2 = "uljxyki";
		float notUse3 = 0.9861286f;
		// mylu0 returns 0.6896672620660926d whatever these four values are, and the result is
		// dropped, so this call has no effect on setContentView below.
		mylu0(notUse0, notUse1, notUse2, notUse3);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hhokohaa2);
	}
}
