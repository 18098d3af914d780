/*
 * An activity that shows one fixed layout on creation; its static helpers are either empty or
 * return constants whatever they are given.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ixcnmycc8Activity extends Activity {

	public static double bnskuja0(float f, float f2, double d, boolean z) {
		return 0.0033084509470160395d;
	}

	public static void akvc0(boolean z, int i, boolean z2, String str) {
	}

	public static String joh0(String str, boolean z, int i) {
		return "rooruurr";
	}

	public static long lweahtr0(double d, double d2) {
		return -195054176347262009L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double notUse0 = 0.5183821601306567d;
		double notUse1 = 0.42335962540919236d;
		// lweahtr0 returns -195054176347262009L for any two doubles; the long is dropped before
		// setContentView runs.
		lweahtr0(notUse0, notUse1);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ixcnmycc8);
	}
}
