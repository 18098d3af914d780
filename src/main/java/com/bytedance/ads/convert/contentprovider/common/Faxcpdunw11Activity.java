/*
 * An activity that shows one fixed layout on creation; its static helpers are empty or return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Faxcpdunw11Activity extends Activity {

	public static long jdx0(double d) {
		return -5177074808757052470L;
	}

	public static void pny0(double d, double d2) {

	}

	public static int risprlkgsy0(double d, String str, double d2) {
		return 1817160343;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double notUse0 = 0.20397316140873112d;
		String notUse1 = "wpugsj";
		double notUse2 = 0.6442787186581591d;
		// risprlkgsy0 returns 1817160343 for any input; the int result is dropped, so the call
		// leaves the layout setup as it is.
		risprlkgsy0(notUse0, notUse1, notUse2);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_faxcpdunw11);
	}
}
