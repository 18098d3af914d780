/*
 * An activity that shows one fixed layout on creation; each static helper ignores its arguments
 * and either does nothing or returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Smerky3Activity extends Activity {

	public static boolean bxqlenb0(double d) {
		return true;
	}

	public static void cwbynct0() {
	}

	public static int kefpmhpx0(long j, boolean z, long j2, double d) {
		return -1099680062;
	}

	public static double tgpxknp0() {
		return 0.2629892305520073d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean notUse1 = false;
		long notUse2 = -3150945544417230257L;
		double notUse3 = 0.49290513777521194d;
		// kefpmhpx0 returns -1099680062 for any input, and the value is not kept, so this call
		// changes nothing before the layout is set.
		kefpmhpx0(5769557960988524938L, notUse1, notUse2, notUse3);

		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_smerky3);
	}
}
