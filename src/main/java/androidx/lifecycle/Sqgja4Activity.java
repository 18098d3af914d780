/*
 * Shows a screen from its layout resource after calling a helper that returns a fixed double; the
 * two other helpers have empty bodies.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sqgja4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obahppi0("qbagud", 0.11017841f, false);
		setContentView(R.layout.androidx_lifecycle_activity_sqgja4);
	}

	public static void hwqsmkc0(boolean enabled, float bias, boolean flag, boolean strict) {
	}

	public static void lgmtjmxdj0(double capacity, int slot, float threshold) {
	}

	/**
	 * The label, baseline and enabled arguments are not read.
	 */
	public static double obahppi0(String label, float baseline, boolean enabled) {
		return 0.8020783930118871;
	}
}
