/*
 * Activity that calls one static helper and then sets a fixed content view; the helpers ignore
 * their arguments and either return a constant or, in the case of xkvidbblic0, do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bccyqahw10Activity extends Activity {

    public static String ksitljbikf0(long id, boolean flag, double ratio) {
        return "ujfqhwsu";
    }

    public static int kra0(float scale, double ratio) {
        return 1668169118;
    }

    public static void xkvidbblic0(long id, int count) {

    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// xkvidbblic0 has an empty body, so this call has no effect before setContentView.
		xkvidbblic0(-5540212732399102502L, 1003768248);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bccyqahw10);
	}
}
