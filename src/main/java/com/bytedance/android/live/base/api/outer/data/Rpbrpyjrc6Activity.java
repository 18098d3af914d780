/*
 * Activity that calls one static helper and then sets a fixed content view; both of its helpers
 * return constants and ignore their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rpbrpyjrc6Activity extends Activity {

    public static boolean ppfxk0(int count) {
        return false;
    }

    public static float ujhrttpe0(String text, double ratio, long id, String text2) {
        return 0.49496216f;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ppfxk0 returns false for any count, and the result is dropped.
		ppfxk0(744059440);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rpbrpyjrc6);
	}
}
