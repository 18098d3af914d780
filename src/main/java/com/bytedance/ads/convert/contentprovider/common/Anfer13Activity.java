/*
 * An activity that calls an empty static helper with a boolean and then shows its own layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Anfer13Activity extends Activity {

	public static void occxqw0(boolean z) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean notUse0 = true;
		occxqw0(notUse0);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_anfer13);
	}
}
