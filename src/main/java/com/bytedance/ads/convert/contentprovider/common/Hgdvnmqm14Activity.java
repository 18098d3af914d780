/*
 * An activity that shows one fixed layout on creation; its two static helpers return float
 * constants and ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hgdvnmqm14Activity extends Activity {

	public static float hje0(int i, float f) {
		return 0.2897591f;
	}

	public static float lrcipert0(long j, float f, String str, String str2) {
		return 0.25709748f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int notUse0 = 1643392648;
		float notUse1 = 0.17523551f;
		// The float returned by hje0 is dropped before the layout is set.
		hje0(notUse0, notUse1);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hgdvnmqm14);
	}
}
