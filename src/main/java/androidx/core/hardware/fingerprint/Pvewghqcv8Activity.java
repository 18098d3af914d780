/*
 * An Android screen that sets its layout first and then calls one static helper. Each static
 * method here has an empty body or returns a constant, and none reads its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pvewghqcv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pvewghqcv8);
		// The float result is thrown away and is the same for any arguments.
		nexmnvbif0(true, "cuq", -1639846627, 0.0800243F);
	}

	public static long acbicl0(double amount, int number, String text) {
		return 4794958305380163133L;
	}

	public static float nexmnvbif0(boolean flag, String text, int number, float ratio) {
		return 0.10342103F;
	}

	/**
	 * The empty body accepts any arguments, including null strings, and ignores them.
	 */
	public static void reep0(int number, long value, String text, String otherText) {
	}

}
