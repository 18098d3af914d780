/*
 * An activity whose static helpers either have empty bodies or return constants; on creation it
 * sets its layout before making one helper call.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cxxechrdy7Activity extends Activity {

	public static boolean unbrsuug0(int i) {
		return true;
	}

	public static void irrgq0(boolean z, boolean z2, int i, int i2) {

	}

	public static double ocutednpn0() {
		return 0.27862407484525953d;
	}

	public static String egfqvgw0(float f, String str) {
		return "sqqga";
	}

	public static double wwrkyhmx0(String str, long j, int i) {
		return 0.860224973416324d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cxxechrdy7);

		String notUse0 = "edwxeu";
		long notUse1 = 6818656351764164286L;
		int notUse2 = 1728029604;
		// wwrkyhmx0 returns 0.860224973416324d for any input; the result is dropped, so the view
		// set above is not changed.
		wwrkyhmx0(notUse0, notUse1, notUse2);
	}
}
