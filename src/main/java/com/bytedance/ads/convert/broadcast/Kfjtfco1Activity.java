/*
 * An activity that shows one fixed layout on creation; its static helpers each return a constant
 * and ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kfjtfco1Activity extends Activity {

	public static float wrlcupuisx0(long j, double d) {
		return 0.82489026f;
	}

	public static float lakepk0(float f) {
		return 0.54700285f;
	}

	public static double xoe0(int i, int i2, int i3, float f) {
		return 0.8267394423261442d;
	}

	public static boolean njhaaja0(String str) {
		return true;
	}

	public static long mafdu0(String str) {
		return -3661249893467833423L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String notUse0 = "nonopapgef";
		// njhaaja0 always returns true and its result is dropped, so the call leaves the screen
		// setup unchanged.
		njhaaja0(notUse0);

		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kfjtfco1);
	}
}
