/*
 * An activity that shows one fixed layout on creation, after one call to a static helper that
 * returns a constant for any pair of doubles.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xtdjrcld0Activity extends Activity {

	public static double ktqgsrxgkt0(double d, double d2) {
		return 0.516400597879976d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double notUse0 = 0.5747732738425807d;
		double notUse1 = 0.6735772629667401d;
		ktqgsrxgkt0(notUse0, notUse1);

		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xtdjrcld0);
	}
}
