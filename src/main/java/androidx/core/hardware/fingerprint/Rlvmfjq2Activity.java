/*
 * An Android screen whose onCreate calls one static helper before it sets its layout. Each helper
 * returns a fixed float, int or double and ignores every parameter, so the helpers share no state
 * and their call order does not matter.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rlvmfjq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float this call returns is not stored, and the helper returns a constant, so moving
		// the call after setContentView would change nothing.
		ceenh0(0.75303906F, "rjcfgchqgd", 0.8969864843458254, false);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rlvmfjq2);
	}

	public static float ceenh0(float ratio, String text, double amount, boolean flag) {
		return 0.15765226F;
	}

	public static float lbr0(int number, long value, String text) {
		return 0.08208567F;
	}

	public static float rbhs0(boolean flag) {
		return 0.81118613F;
	}

	/**
	 * Returns the same negative int for any text, value, number or ratio passed in.
	 */
	public static int twxtokehu0(String text, long value, int number, float ratio) {
		return -1843366279;
	}

	public static double yusg0(float ratio, String text, float otherRatio, int number) {
		return 0.940135925078215;
	}

}
