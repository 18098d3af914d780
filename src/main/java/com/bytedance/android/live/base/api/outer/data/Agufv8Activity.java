/*
 * Activity that sets a fixed content view and then calls one static helper; each helper returns a
 * constant long or float and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Agufv8Activity extends Activity {

    public static long pupcrpvty0(int first, int second) {
        return 6830883918898609647L;
    }

    public static long mwi0() {
        return 1666894377621456282L;
    }

    public static float gxypjhipls0(long first, boolean flag, long second, int count) {
        return 0.21503264f;
    }

    public static long tocsloobb0(String first, float scale, float scale2, String second) {
        return -7283803693587613128L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_agufv8);
		// The float from gxypjhipls0 is dropped, so running this after setContentView has no
		// effect on the result.
		gxypjhipls0(-8048371703418383552L, true, -8513101457303871953L, 344505315);
	}
}
