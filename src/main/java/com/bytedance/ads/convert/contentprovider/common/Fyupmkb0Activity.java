/*
 * An activity that shows one fixed layout on creation, after one call to its single static helper.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fyupmkb0Activity extends Activity {

	public static double mwmnykutij0(long j, String str, double d, String str2) {
		return 0.34738448848376213d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long notUse0 = -453500243678784471L;
		String notUse1 = "rhsaogqhpb";
		double notUse2 = 0.7679801426079622d;
		String notUse3 = "jcesqttdkw";
		// mwmnykutij0 returns the same double for any four arguments; the result is not kept.
		mwmnykutij0(notUse0, notUse1, notUse2, notUse3);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fyupmkb0);
	}
}
