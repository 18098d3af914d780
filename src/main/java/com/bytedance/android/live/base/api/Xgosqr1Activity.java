/*
 * Activity that calls one static helper and then sets a fixed content view; the helpers ignore
 * their arguments, with tqcgkohxr0 doing nothing and the rest returning fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xgosqr1Activity extends Activity {

    public static void tqcgkohxr0(boolean flag, int count, String text) {

    }

    public static double yicpuneu0(float scale) {
        return 0.5881482471730397;
    }

    public static float jqukxxtb0(String text, String text2, float scale) {
        return 0.25739747f;
    }

    public static int hje0(String text, int count) {
        return -492347757;
    }

    public static String abgf0() {
        return "ebsusfq";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// yicpuneu0 returns 0.5881482471730397 for any scale, NaN included, and the result is not
		// stored.
		yicpuneu0(0.7492397f);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_xgosqr1);
	}
}
