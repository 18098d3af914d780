/*
 * An activity that shows one fixed layout on creation, after one call to a static helper; all
 * helpers return constants and ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Feitnojb10Activity extends Activity {

	public static float jxnvbn0(long j, boolean z, int i, long j2) {
		return 0.12930524f;
	}

	public static double nsdwqog0() {
		return 0.6184531645881699d;
	}

	public static long tmqeu0(long j, long j2, double d) {
		return 4339548756073573497L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long notUse0 = 8772317788406382692L;
		boolean notUse1 = false;
		int notUse2 = -1544196015;
		long notUse3 = 2908158611283518518L;
		// jxnvbn0 yields 0.12930524f no matter what is passed, and that value is dropped.
		jxnvbn0(notUse0, notUse1, notUse2, notUse3);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_feitnojb10);
	}
}
