/*
 * Activity that calls one static helper and then sets a fixed content view; its three helpers
 * ignore their arguments and return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yehuj9Activity extends Activity {

    public static String fcaesr0() {
        return "ftmhnsgdqj";
    }

    public static float ybky0(boolean flag, int count) {
        return 0.9768978f;
    }

    public static String sooghb0(int first, int second, double ratio) {
        return "nahey";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sooghb0 ignores all three inputs, and its constant result is not kept.
		sooghb0(-624352425, -691330465, 0.10533185038712223);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_yehuj9);
	}
}
