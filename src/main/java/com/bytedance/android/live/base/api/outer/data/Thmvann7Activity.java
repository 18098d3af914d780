/*
 * Activity that calls one static helper and then sets a fixed content view; its three helpers
 * return a constant boolean, string or int, reading none of their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Thmvann7Activity extends Activity {

    public static boolean vmunnsyc0(int count) {
        return false;
    }

    public static String batgklnas0(double ratio, double ratio2, boolean flag, float scale) {
        return "jkld";
    }

    public static int qvqopuq0(String text, long id, boolean flag, int count) {
        return 1138224480;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// qvqopuq0 returns 1138224480 for these arguments or any others.
		qvqopuq0("gkecioqc", 5134943308955957490L, false, 821487147);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_thmvann7);
	}
}
