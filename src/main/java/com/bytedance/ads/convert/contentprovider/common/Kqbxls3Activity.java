/*
 * An activity that sets its own layout and then calls a static helper returning a fixed long,
 * which is dropped.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kqbxls3Activity extends Activity {

	public static long osgbea0(boolean z) {
		return 8180578757344087598L;
	}

	public static boolean tcr0(long j, String str, float f) {
		return true;
	}

	public static long xfq0() {
		return 43297806356258914L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kqbxls3);

		xfq0();
	}
}
