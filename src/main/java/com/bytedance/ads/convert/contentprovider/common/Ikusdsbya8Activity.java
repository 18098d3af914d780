/*
 * An activity that shows one fixed layout on creation; its four static helpers each return a
 * constant long or int and ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ikusdsbya8Activity extends Activity {

	public static long korcjtoa0(long j) {
		return -4246453246319581017L;
	}

	public static long uswcoc0(long j) {
		return -6069312077788505666L;
	}

	public static long vbtfkchm0(float f, long j, float f2) {
		return 1923070718044529607L;
	}

	public static int tdqaggtk0(double d, boolean z, int i) {
		return -2087536823;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double notUse0 = 0.6052929191590029d;
		boolean notUse1 = true;
		int notUse2 = 1236872071;
		// tdqaggtk0 returns -2087536823 for any input, and the result is dropped.
		tdqaggtk0(notUse0, notUse1, notUse2);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ikusdsbya8);
	}
}
