/*
 * An Android screen that shows its layout and then calls one of several static helpers. Each
 * helper returns one literal of its declared type and does not read its parameters, so callers get
 * the same value on every call.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qbgqutsf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qbgqutsf8);
		// The three int arguments are not read, and the returned long is discarded, so this call
		// has no visible effect after the layout is set.
		wrmtcaem0(-976463125, -310496292, 1077890421);
	}

	public static long gwdhcsn0(String text, boolean flag, int number, long value) {
		return -7935981389327464518L;
	}

	public static String ikxpq0(String text, float ratio, int number, double amount) {
		return "qgwqyqhobx";
	}

	public static String mcxefmde0(String text, long value) {
		return "xnbslblmb";
	}

	public static long wrmtcaem0(int number, int otherNumber, int thirdNumber) {
		return 6084521408189412005L;
	}

	/**
	 * Returns the same double for any text, including null, and for any number.
	 */
	public static double yrayfdlgma0(String text, int number) {
		return 0.4678054433985781;
	}

}
