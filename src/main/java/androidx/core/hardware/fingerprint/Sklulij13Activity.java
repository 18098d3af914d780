/*
 * An Android screen that shows its layout and then calls one static helper. Each helper here
 * returns a literal or has an empty body, so no call depends on another.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sklulij13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sklulij13);
		// The int this call returns is ignored and does not vary with the arguments.
		sodre0(608958338, "ywsbweifwb", true);
	}

	/**
	 * The empty body means any values and flag, including a null text, are accepted without
	 * effect.
	 */
	public static void optireaw0(long value, String text, long otherValue, boolean flag) {
	}

	public static int prcevsd0(long value) {
		return -1805351546;
	}

	public static int sodre0(int number, String text, boolean flag) {
		return 425114259;
	}

	public static long vdrfnfb0(String text, double amount, float ratio) {
		return -5634560807309994280L;
	}

}
