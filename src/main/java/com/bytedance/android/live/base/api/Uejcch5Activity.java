/*
 * An activity that calls getFooter, which returns a fixed string that is dropped, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uejcch5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFooter();

		setContentView(R.layout.com_bytedance_android_live_base_api_activity_uejcch5);
	}

	public static String getFooter() {
		return "olyx";
	}

}
