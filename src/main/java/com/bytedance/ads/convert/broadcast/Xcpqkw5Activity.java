/*
 * An activity that shows one fixed layout on creation; its static helpers return constants and
 * read no arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xcpqkw5Activity extends Activity {

	public static float mye0(String str, String str2) {
		return 0.39281756f;
	}

	public static int ijsknybgww0() {
		return 1690854857;
	}

	public static float wpfdmq0(String str) {
		return 0.6556971f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String notUse0 = "jhngnxuu";
		// wpfdmq0 returns 0.6556971f for any string, and the result is dropped.
		wpfdmq0(notUse0);

		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xcpqkw5);
	}
}
