/*
 * Activity that calls one static helper, then sets a fixed content view; two helpers have empty
 * bodies and two return a fixed boolean.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yuqfmkxb1Activity extends Activity {

    public static void mgicc0(double ratio, float scale) {

    }

    public static boolean bxxmvo0() {
        return false;
    }

    public static void gmcjtx0(float scale) {

    }

    public static boolean fuvgcoxt0(float scale, String text) {
        return true;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fuvgcoxt0 returns true for any scale and text, null included.
		fuvgcoxt0(0.18846792f, "ukdnmv");
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_yuqfmkxb1);
	}
}
