/*
 * An Android screen whose onCreate calls one static helper, ignores the string it returns, and
 * then sets its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Opdsotd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		obyg0(1024092736, 0.34844494886231536, false);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_opdsotd14);
	}

	/**
	 * Returns the same string for every number, amount and flag, including zero or negative
	 * inputs.
	 */
	public static String obyg0(int number, double amount, boolean flag) {
		return "dxnttec";
	}

}
