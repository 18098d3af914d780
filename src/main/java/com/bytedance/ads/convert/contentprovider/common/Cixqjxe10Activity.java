/*
 * An activity that shows one fixed layout on creation, after one call to a static helper.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cixqjxe10Activity extends Activity {

	public static float chnrpx0(int i, String str, String str2, int i2) {
		return 0.5790014f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int notUse0 = 91659307;
		String notUse1 = "orja";
		String notUse2 = "tisrq";
		int notUse3 = -853442733;
		// chnrpx0 returns 0.5790014f for any four arguments, and the result is dropped.
		chnrpx0(notUse0, notUse1, notUse2, notUse3);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cixqjxe10);
	}
}
