/*
 * Activity that calls its single static helper, which returns a constant long, and then sets a
 * fixed content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tolusqrw6Activity extends Activity {

    public static long kvv0(double ratio, int first, int second, long id) {
        return -6660682231394481388L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments affects the result, which is discarded.
		kvv0(0.7848677606051749, -1823540757, 1387236460, -7573308233625611756L);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tolusqrw6);
	}
}
