/*
 * An activity that calls a static helper returning a fixed string, drops the string, and then
 * shows its own layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Idbqtamw3Activity extends Activity {

	public static String nbkr0() {
		return "glwsldta";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nbkr0();

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_idbqtamw3);
	}
}
