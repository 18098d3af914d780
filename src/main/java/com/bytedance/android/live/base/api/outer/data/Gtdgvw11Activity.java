/*
 * Activity that calls one static helper and then sets a fixed content view; its three helpers
 * return constants no matter what arguments they receive.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gtdgvw11Activity extends Activity {

    public static int fqthblxa0(float scale) {
        return -1053201287;
    }

    public static int riolgn0(String text, double ratio, String text2, int count) {
        return 1204115545;
    }

    public static float akoeumwdsq0(double ratio, String text, long id) {
        return 0.8187624f;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fqthblxa0 returns -1053201287 for this scale or any other, and nothing stores it.
		fqthblxa0(0.19841993f);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gtdgvw11);
	}
}
