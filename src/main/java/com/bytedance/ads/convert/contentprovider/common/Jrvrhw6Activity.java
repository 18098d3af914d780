/*
 * An activity that shows one fixed layout on creation; its three static helpers return constants
 * and read no arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jrvrhw6Activity extends Activity {

	public static double eeujgisgc0(String str, boolean z, String str2, float f) {
		return 0.20374896160211298d;
	}

	public static float eynfehkar0(double d, String str) {
		return 0.5864595f;
	}

	public static float umgbwgh0(boolean z, float f, long j) {
		return 0.58236945f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String notUse0 = "fwhsafjvhb";
		boolean notUse1 = true;
		String notUse2 = "tcj";
		float notUse3 = 0.14340383f;
		// eeujgisgc0 returns 0.20374896160211298d for these and any other values; the result is
		// not kept.
		eeujgisgc0(notUse0, notUse1, notUse2, notUse3);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jrvrhw6);
	}
}
