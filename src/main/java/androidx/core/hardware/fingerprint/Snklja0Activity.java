/*
 * An Android screen that calls a static helper with an empty body before it sets its layout. The
 * other helpers each return a fixed float.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Snklja0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing true has no effect because the helper's body is empty, so the call can go before
		// or after setContentView.
		bvput0(true);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_snklja0);
	}

	public static void bvput0(boolean flag) {
	}

	public static float kuqsan0() {
		return 0.0008299351F;
	}

	public static float lpqfap0(String text) {
		return 0.42684639F;
	}

}
