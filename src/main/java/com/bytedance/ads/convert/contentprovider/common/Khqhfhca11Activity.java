/*
 * An activity that shows one fixed layout on creation; its static helpers ignore their arguments
 * and return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Khqhfhca11Activity extends Activity {

	public static String lcywhs0(int i, boolean z, long j, double d) {
		return "ogfk";
	}

	public static boolean ljfmgjx0() {
		return false;
	}

	public static long rdlh0() {

		return -8127969987979288272L;
	}

	public static boolean rwpqporn0(float f, int i, float f2, int i2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// rdlh0 returns -8127969987979288272L every time; the long is dropped before the layout is
		// set.
		rdlh0();

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_khqhfhca11);
	}
}
