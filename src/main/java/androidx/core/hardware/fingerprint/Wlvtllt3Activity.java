/*
 * An Android screen whose onCreate only sets its layout and calls none of the static helpers.
 * Those helpers either have empty bodies or return a fixed float or string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wlvtllt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wlvtllt3);
	}

	/**
	 * Ignores every argument, so calling it has no effect.
	 */
	public static void choxb0(int number, float ratio, long value, float otherRatio) {
	}

	public static float doc0() {
		return 0.88949955F;
	}

	public static void hfggrno0(int number, double amount, boolean flag, double otherAmount) {
	}

	public static String mepwxvmyuu0(String text, float ratio, String otherText, long value) {
		return "ffmqehfx";
	}

}
