/*
 * An activity that shows one fixed layout on creation; three of its five static helpers have empty
 * bodies and the other two return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kkfpk7Activity extends Activity {

	public static long ftbpnle0(String str, float f, long j) {
		return -6576154110086761604L;
	}

	public static void uwcwepa0(float f, String str, float f2) {

	}

	public static String dtgwgeyl0(double d, String str, float f, int i) {
		return "xnw";
	}

	public static void aibkqxgufc0(String str, double d, int i) {

	}

	public static void yqnpiv0(float f, float f2, boolean z) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double notUse0 = 0.2032618433334552d;
		String notUse1 = "rqtirovfrg";
		float notUse2 = 0.39100575f;
		int notUse3 = -1140238331;
		// dtgwgeyl0 returns the same string for these and any other values, and the result is
		// dropped, so the call leaves the layout step as it is.
		dtgwgeyl0(notUse0, notUse1, notUse2, notUse3);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kkfpk7);
	}
}
