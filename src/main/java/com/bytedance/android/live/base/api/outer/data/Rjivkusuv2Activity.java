/*
 * Activity that calls a no-argument static helper and then sets a fixed content view; two of its
 * helpers return constants and two have empty bodies.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rjivkusuv2Activity extends Activity {

    public static double kmfr0(boolean flag, double ratio) {
        return 0.13661602769527303;
    }

    public static String bnhrnocw0() {
        return "cydhmrcw";
    }

    public static void pik0(float scale) {

    }

    public static void wssjk0(float scale, long id, float scale2, long id2) {

    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// bnhrnocw0 returns the same string on every call, and it is discarded here.
		bnhrnocw0();
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rjivkusuv2);
	}
}
