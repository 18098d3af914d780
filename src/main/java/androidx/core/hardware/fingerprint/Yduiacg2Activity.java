/*
 * An Android screen that calls a static helper returning true before it sets its layout. Two other
 * helpers have empty bodies.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yduiacg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean result is discarded and does not depend on the text, ratio or amount.
		rmt0("texvn", 0.8989845F, 0.6519081795548369);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yduiacg2);
	}

	public static void nvhevl0(long value, int number) {
	}

	public static boolean rmt0(String text, float ratio, double amount) {
		return true;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void vtb0() {
	}

}
