/*
 * An activity that shows one fixed layout on creation, after one call to a static helper that
 * always returns true.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jvcamjjof3Activity extends Activity {

	public static boolean vnxtoteew0(int i, String str, int i2) {
		return true;
	}

	public static long mqdukhtfyv0() {
		return 4109475241660134138L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int notUse0 = 940943722;
		String notUse1 = "efeeycy";
		int notUse2 = -804951871;
		// The boolean result is dropped, so it cannot change the layout step.
		vnxtoteew0(notUse0, notUse1, notUse2);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jvcamjjof3);
	}
}
