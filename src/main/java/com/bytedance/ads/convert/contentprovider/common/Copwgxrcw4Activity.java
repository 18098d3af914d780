/*
 * An activity that shows one fixed layout on creation; each static helper returns a constant and
 * reads none of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Copwgxrcw4Activity extends Activity {

	public static String okoiiussx0(float f, long j, int i, String str) {
		return "hymvmifc";
	}

	public static boolean jjuhucaj0(String str) {
		return false;
	}

	public static float iubkwhrflj0() {
		return 0.89691305f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float notUse0 = 0.11459237f;
		long notUse1 = 4775290648377435970L;
		int notUse2 = -1240263503;
		String notUse3 = "tjoam";
		// okoiiussx0 returns the same string for any input, and the call's result is dropped
		// before the layout is set.
		okoiiussx0(notUse0, notUse1, notUse2, notUse3);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_copwgxrcw4);
	}
}
