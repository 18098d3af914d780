/*
 * Activity that calls its one static helper and then sets a fixed content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Idfuwb9Activity extends Activity {

    /**
     * Returns the same string for every scale value, NaN included.
     */
    public static String aepacam0(float scale) {
        return "ohnnsoitk";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aepacam0(0.3541234f);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_idfuwb9);
	}
}
