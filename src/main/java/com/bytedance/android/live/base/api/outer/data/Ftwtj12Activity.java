/*
 * Activity that calls one no-argument static helper and then sets a fixed content view; both of
 * its helpers return fixed ints.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ftwtj12Activity extends Activity {

    public static int lpcjcsbcj0() {
        return 342288487;
    }

    public static int ojo0(boolean flag, String text) {
        return -181124036;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lpcjcsbcj0 returns 342288487 on every call, and the value is discarded.
		lpcjcsbcj0();
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ftwtj12);
	}
}
