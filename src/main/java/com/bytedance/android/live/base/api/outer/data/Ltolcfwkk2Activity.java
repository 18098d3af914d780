/*
 * Activity that calls one static helper and then sets a fixed content view; both of its helpers
 * return fixed ints.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ltolcfwkk2Activity extends Activity {

    public static int cilmhsjhm0(double ratio, float scale, int count) {
        return 58056639;
    }

    public static int dvkf0() {
        return -1739166190;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// cilmhsjhm0 ignores ratio, scale and count, so this call returns 58056639, which is not
		// kept.
		cilmhsjhm0(0.634865559421029, 0.8181108f, -455972456);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ltolcfwkk2);
	}
}
