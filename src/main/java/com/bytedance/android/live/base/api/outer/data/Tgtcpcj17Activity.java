/*
 * Activity that calls one static helper and then sets a fixed content view; uarxbj0 returns a
 * constant and iwxequws0 does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tgtcpcj17Activity extends Activity {

    public static long uarxbj0(int count, float scale) {
        return -7837061469867772900L;
    }

    public static void iwxequws0(boolean flag, int first, int second) {

    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// iwxequws0 has an empty body, so this call changes no state before setContentView.
		iwxequws0(true, -909277420, 560321284);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tgtcpcj17);
	}
}
