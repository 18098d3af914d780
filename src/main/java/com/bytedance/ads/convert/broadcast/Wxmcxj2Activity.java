/*
 * An activity that, once created, calls an empty helper and then shows its own layout; the other
 * static helpers return constants whatever they are given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wxmcxj2Activity extends Activity {

	public static void uiequfh0(long j, String str, int i) {
	}

	public static double lha0(double d, double d2, long j, double d3) {
		return 0.6174743766974883d;
	}

	public static int okupe0(float f, int i) {
		return 747628860;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long notUse0 = 6488405224180903274L;
		String notUse1 = "ivbqga";
		int notUse2 = 251112500;
		// uiequfh0 has an empty body, so these arguments have no effect.
		uiequfh0(notUse0, notUse1, notUse2);

		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wxmcxj2);
	}
}
