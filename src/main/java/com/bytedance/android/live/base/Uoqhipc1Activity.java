/*
 * An activity that sets its layout and then calls getTitle with literal arguments, discarding the
 * string. The four static helpers each return a hard-coded value and never read their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uoqhipc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_android_live_base_activity_uoqhipc1);
		getTitle(false, -414838543, true, -2039832953);

	}

	/**
	 * This static getTitle takes four arguments, so it overloads rather than overrides the
	 * no-argument getTitle inherited from Activity.
	 */
	public static String getTitle(boolean fallback, int limit, boolean offset, int code) {
		return "sywhhpjicw";
	}

	public static long getKey(String code, String result) {
		return 4801245649895898528L;
	}

	public static double getScore() {
		return 0.3338347804112255;
	}

	public static float getSpeed(int limit, double code, boolean token) {
		return 0.03393656f;
	}

}
