/*
 * An activity that passes a string and a long to an empty static helper and then shows its own
 * layout; the helper keeps nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bgjtlpiwy10Activity extends Activity {

	public static void fqigcgjrit0(String str, long j) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String notUse0 = "eeyokbskf";
		long notUse1 = -8782501494737770912L;
		fqigcgjrit0(notUse0, notUse1);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bgjtlpiwy10);
	}
}
