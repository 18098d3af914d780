/*
 * An activity whose static helpers return constants and ignore their arguments; on creation it
 * sets its layout first and only then makes one helper call.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cngoqjie9Activity extends Activity {

	public static String gpbple0(long j, long j2) {
		return "sbsaphpv";
	}

	public static boolean jid0(float f, double d, long j) {
		return false;
	}

	public static String laudcropk0() {
		return "wwei";
	}

	public static int qnn0(int i) {
		return 1380942555;
	}

	public static int wcklvovnb0(long j, double d) {
		return -2141069067;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cngoqjie9);

		long notUse0 = -3055180323171253463L;
		double notUse1 = 0.886701987544773d;
		// This call runs after setContentView, but since wcklvovnb0 just returns a constant it has
		// no effect on the shown layout.
		wcklvovnb0(notUse0, notUse1);
	}
}
