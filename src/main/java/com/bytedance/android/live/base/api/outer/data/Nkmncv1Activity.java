/*
 * Activity that sets a fixed content view, then calls a no-argument static helper; its three
 * helpers return constants whatever they are passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nkmncv1Activity extends Activity {

    public static int irjxirgyk0(int first, int second) {
        return 62277092;
    }

    public static boolean mhwso0() {
        return false;
    }

    public static long qhjnqja0(int count, String text) {
        return -2883128273117577864L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nkmncv1);
		// mhwso0 always returns false, and the result is discarded.
		mhwso0();
	}
}
