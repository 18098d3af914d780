/*
 * Activity that sets a fixed content view and then calls a no-argument static helper; agndpa0 is
 * empty and the other three helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rplryacvi7Activity extends Activity {

    public static int cylxekxp0() {
        return 895940765;
    }

    public static void agndpa0(String text, boolean flag, boolean flag2, long id) {

    }

    public static long ksjptsa0() {
        return 8011819825995299680L;
    }

    public static double otnspdalhg0(float scale) {
        return 0.23782402023723492;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rplryacvi7);
		// ksjptsa0 returns the same long on every call, and this call discards it.
		ksjptsa0();
	}
}
