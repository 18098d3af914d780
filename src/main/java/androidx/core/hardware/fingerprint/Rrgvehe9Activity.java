/*
 * An Android screen that calls a no-argument static helper and then shows its layout. The other
 * static helpers either return a constant or have an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rrgvehe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		vryq0();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rrgvehe9);
	}

	public static boolean cujgqmaxh0() {
		return true;
	}

	/**
	 * Has an empty body, so it accepts any doubles and number, including NaN or infinity.
	 */
	public static void stmmlx0(double amount, int number, double otherAmount) {
	}

	public static String vryq0() {
		return "todisfhicc";
	}

}
