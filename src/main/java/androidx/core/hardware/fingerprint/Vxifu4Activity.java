/*
 * An Android screen that calls one static helper before setting its layout. Each helper returns a
 * constant of its own type, so the results never depend on the arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vxifu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The string result is discarded and is the same for any amounts or flag.
		shpgw0(0.05391257433743235, 0.2922620860261641, false);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vxifu4);
	}

	public static float aqdgjlayw0(int number) {
		return 0.5823093F;
	}

	public static float emduyjakiw0(long value, boolean flag) {
		return 0.9042129F;
	}

	/**
	 * Returns true whatever the number, ratio, flag or text, including a null text.
	 */
	public static boolean jpi0(int number, float ratio, boolean flag, String text) {
		return true;
	}

	public static String shpgw0(double amount, double otherAmount, boolean flag) {
		return "fvwigutqn";
	}

	public static int vxl0(int number) {
		return -960886314;
	}

}
