/*
 * An Android screen whose onCreate calls one static helper and then sets its layout. Every helper
 * returns a literal of its type or has an empty body, and none shares state with another.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ywqtom1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns false for any ratio and flag, and the result is discarded, so the layout is set
		// the same way either way.
		stauroww0(0.25109786F, true);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ywqtom1);
	}

	public static float kjcsgontfr0(String text) {
		return 0.24143529F;
	}

	public static boolean stauroww0(float ratio, boolean flag) {
		return false;
	}

	public static void uksen0(float ratio, double amount, boolean flag, double otherAmount) {
	}

	/**
	 * Returns the same long for any amount, number, text or flag.
	 */
	public static long vggfo0(double amount, int number, String text, boolean flag) {
		return 257241802518353902L;
	}

}
