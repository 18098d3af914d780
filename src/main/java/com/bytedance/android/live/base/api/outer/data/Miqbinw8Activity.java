/*
 * Activity that calls one static helper before setting a fixed content view; its three helpers
 * each return a constant float or double regardless of their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Miqbinw8Activity extends Activity {

    public static float dvclyis0(boolean flag) {
        return 0.0074228644f;
    }

    public static double iniphmux0(long id) {
        return 0.9578219459186419;
    }

    public static float lrstqfehk0(boolean flag, boolean flag2, int count) {
        return 0.70735514f;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned by lrstqfehk0 is discarded here.
		lrstqfehk0(false, true, 1713433242);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_miqbinw8);
	}
}
