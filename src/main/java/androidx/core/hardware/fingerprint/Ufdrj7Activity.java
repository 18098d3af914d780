/*
 * An Android screen that calls a static helper with an empty body and then sets its layout. The
 * remaining helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ufdrj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The helper ignores the ratio, so any float, including NaN, has the same effect.
		qwerkw0(0.08200878F);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ufdrj7);
	}

	/**
	 * Returns false for any pair of amounts.
	 */
	public static boolean bbtnm0(double amount, double otherAmount) {
		return false;
	}

	public static void qwerkw0(float ratio) {
	}

	public static long uvssvoitgl0(long value, String text) {
		return -6442402495397526741L;
	}

}
