/*
 * An activity whose static helpers return constants; on creation it sets its layout and then makes
 * one helper call.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ibfdmncmh4Activity extends Activity {

	public static boolean avgrmbp0(float f, boolean z, int i) {
		return true;
	}

	public static long nghxoa0(long j) {
		return 1952810522895215827L;
	}

	public static String krn0(float f, long j) {
		return "efxpxif";
	}

	public static double vbkdexwkx0(int i, float f) {
		return 0.23607524406995417d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ibfdmncmh4);

		long notUse0 = 6813841247515492020L;
		// nghxoa0 returns 1952810522895215827L for any long; the call runs after the layout is set
		// and its result is dropped.
		nghxoa0(notUse0);
	}
}
