/*
 * An activity that only sets its own layout when created; none of its static helpers is called
 * here, and each returns a constant regardless of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ekocucei12Activity extends Activity {

	public static long bceet0(String str, float f, int i, long j) {
		return 9071749206740034979L;
	}

	public static String dgbobpi0() {
		return "comxtctln";
	}

	public static long enaumjia0(long j) {
		return 9134412707261049993L;
	}

	public static int foaqxeyqi0(float f, int i) {
		return -2037172576;
	}

	public static boolean tvoat0(double d, String str, String str2, boolean z) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup runs first; if super.onCreate is skipped, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ekocucei12);
	}
}
