/*
 * The activity inflates its layout, then calls getInterval with literal doubles, an int and a
 * long; the long it returns is dropped.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Usmpnxy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_live_base_activity_usmpnxy3);
		getInterval(0.5661380157812873, 0.18155640447971666, 2108546222, 7642872986242797317L);

	}

	public static long getInterval(double score, double index, int seed, long token) {
		return 8360140431493537937L;
	}

	/**
	 * Returns the same double for any code, token or seed, with token allowed to be null.
	 */
	public static double getFactor(float code, String token, int seed) {
		return 0.3607348296601798;
	}

}
