/*
 * Activity that calls one static helper and then sets a fixed content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Eptolxfsp16Activity extends Activity {

    /**
     * Returns the same string for any text, null included.
     */
    public static String yoovk0(String text) {
        return "wlov";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yoovk0("srlft");
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_eptolxfsp16);
	}
}
