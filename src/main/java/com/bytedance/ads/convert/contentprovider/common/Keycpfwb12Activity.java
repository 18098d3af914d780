/*
 * An activity that sets its own layout and then calls a static helper that returns a fixed int,
 * which is dropped.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Keycpfwb12Activity extends Activity {

	public static long elxrg0(double d, double d2, String str, long j) {
		return -7051166940264869413L;
	}

	public static int jxptjrkeox0() {
		return -729410735;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_keycpfwb12);

		jxptjrkeox0();
	}
}
