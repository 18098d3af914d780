/*
 * Activity that sets a fixed content view and then calls one static helper; both of its helpers
 * have empty bodies.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mqoerx0Activity extends Activity {

    public static void mdllnlw0(float scale, boolean flag, long id, float scale2) {

    }

    public static void nmobuwyq0(float scale, int first, int second) {

    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mqoerx0);
		// nmobuwyq0 does nothing, so calling it after setContentView changes nothing on screen.
		nmobuwyq0(0.933332f, -188318153, 253101577);
	}
}
