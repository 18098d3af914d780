/*
 * Activity that sets a fixed content view and then calls one static helper; each of its five
 * helpers returns a constant and reads no argument.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hcfgmvhi13Activity extends Activity {

    public static int rtg0(double ratio) {
        return 1712368119;
    }

    public static float gqgj0() {
        return 0.99539685f;
    }

    public static boolean kqrjhi0(boolean flag, double ratio) {
        return true;
    }

    public static boolean ynlofxg0() {
        return false;
    }

    public static long qjbownaewi0(int first, int second) {
        return 3078292899649415700L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hcfgmvhi13);
		// kqrjhi0 returns true for any input, so running it after setContentView has no visible
		// effect.
		kqrjhi0(true, 0.6192874964600487);
	}
}
