/*
 * An Android screen whose onCreate calls one static helper and then sets its layout. The helpers
 * return constants or have empty bodies, and none reads its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Usixjd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns true whatever long is passed, and the result is ignored here, so nothing in
		// onCreate depends on it.
		trvh0(-6469714426249645564L);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_usixjd12);
	}

	public static float ospip0() {
		return 0.55378735F;
	}

	/**
	 * The empty body means any three doubles, including NaN, are accepted and ignored.
	 */
	public static void pivxpi0(double amount, double otherAmount, double thirdAmount) {
	}

	public static boolean trvh0(long value) {
		return true;
	}

	public static int vglei0(boolean flag, int number, double amount, double otherAmount) {
		return 1256986394;
	}

}
