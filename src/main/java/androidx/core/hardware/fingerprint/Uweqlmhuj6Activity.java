/*
 * An Android screen that passes fixed arguments to a static helper with an empty body and then
 * sets its layout. One other helper has an empty body, and a third returns false.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uweqlmhuj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both flags and the text are ignored by the empty body, so this call has no effect.
		umiyymbmq0("myk", false, false);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uweqlmhuj6);
	}

	public static void nmprds0(boolean flag, float ratio, double amount) {
	}

	/**
	 * Returns false for every value and number.
	 */
	public static boolean puvk0(long value, int number) {
		return false;
	}

	public static void umiyymbmq0(String text, boolean flag, boolean otherFlag) {
	}

}
