/*
 * Activity that sets a fixed content view and then calls one static helper; each helper ignores
 * its arguments and returns a constant, except jdkuee0, which does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wblnfwrl2Activity extends Activity {

    public static int faik0(String text) {
        return -926813718;
    }

    public static void jdkuee0() {

    }

    public static boolean fjikd0(int count, long id) {
        return true;
    }

    public static double ofypbjdsd0(int count) {
        return 0.04949283586509434;
    }

    public static float nyntc0() {
        return 0.8178889f;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_wblnfwrl2);
		// faik0 only returns a constant, so calling it after setContentView changes nothing.
		faik0("wcsypvgr");
	}
}
