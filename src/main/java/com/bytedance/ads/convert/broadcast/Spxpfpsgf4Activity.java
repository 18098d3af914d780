/*
 * An activity that shows one fixed layout on creation; its static helpers hold no state and return
 * constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Spxpfpsgf4Activity extends Activity {

	public static long bgqpord0(String str) {
		return -3622209493461215217L;
	}

	public static String fyvqiqltb0() {
		return "elb";
	}

	public static float vfoqi0() {
		return 0.2836148f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded before the layout is set.
		fyvqiqltb0();

		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_spxpfpsgf4);
	}
}
