/*
 * An Android screen whose onCreate calls one static helper and then shows its layout. Every static
 * helper here either has an empty body or returns a fixed value, whatever arguments it is given.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nwanuau4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long this call returns is discarded and does not depend on the arguments, so calling
		// it before setContentView does not change what the screen shows.
		wcetlqser0(false, -18373443, 602906316);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nwanuau4);
	}

	public static int lojtsjn0(String text, boolean flag, int number) {
		return -671905152;
	}

	public static String puwwq0(String text, float ratio) {
		return "cuygls";
	}

	public static float qipxsf0(String text, long value) {
		return 0.79367274F;
	}

	public static void uuhbvv0(int number, long value, String text) {
	}

	public static long wcetlqser0(boolean flag, int number, int otherNumber) {
		return -1408794941810629578L;
	}

}
