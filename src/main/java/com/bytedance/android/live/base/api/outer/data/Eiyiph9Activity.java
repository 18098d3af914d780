/*
 * Activity that calls its single static helper, which returns a constant string, and then sets a
 * fixed content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Eiyiph9Activity extends Activity {

    public static String vseetlle0(double ratio, float scale, double ratio2) {
        return "edcbhup";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the three numeric arguments has any effect on the result.
		vseetlle0(0.6377019385884769, 0.9332303f, 0.6385757190727699);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_eiyiph9);
	}
}
