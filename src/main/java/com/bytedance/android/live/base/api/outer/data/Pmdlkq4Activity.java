/*
 * Activity that calls one empty static helper, then sets a fixed content view; of its four
 * helpers, two are empty and two return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pmdlkq4Activity extends Activity {

    public static double srirxkjknp0(float scale, int count) {
        return 0.1754202579789207;
    }

    public static void oyuoqrraen0(String text) {

    }

    public static long kptqrpeq0() {
        return -8804709339317183729L;
    }

    public static void nbmvyxp0() {

    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nbmvyxp0 has an empty body, so this call has no effect.
		nbmvyxp0();
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pmdlkq4);
	}
}
