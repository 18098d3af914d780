/*
 * An activity that sets its own layout and then makes one call to a static helper; both helpers
 * return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kgsmpxg14Activity extends Activity {

	public static double ohrxlrwvwn0(boolean z) {
		return 0.43142584064396916d;
	}

	public static boolean qskn0(float f, long j, String str, boolean z) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kgsmpxg14);

		float notUse0 = 0.94168186f;
		long notUse1 = -5204216996284541904L;
		String notUse2 = "apgyxbbnn";
		boolean notUse3 = false;
		// qskn0 returns false for any input, and the result is dropped.
		qskn0(notUse0, notUse1, notUse2, notUse3);
	}
}
