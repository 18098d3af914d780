/*
 * Activity that calls one static helper before setting a fixed content view; two helpers have
 * empty bodies and three return constants, each ignoring its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hgbcv1Activity extends Activity {

    public static float cqsdeygco0() {
        return 0.6984926f;
    }

    public static void elvlk0(long id, boolean flag, boolean flag2) {

    }

    public static int suadiuix0(String text) {
        return -343601450;
    }

    public static void detwnmap0(long id, String text, int first, int second) {

    }

    public static float bheggkt0(boolean flag) {
        return 0.94053304f;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// bheggkt0 returns 0.94053304f whether flag is true or false, and the value is dropped.
		bheggkt0(false);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hgbcv1);
	}
}
