/*
 * An Android screen that calls a static helper returning a fixed long and then sets its layout.
 * The other helpers return a constant string or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Umknjwwpp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is discarded, so this call does not affect the layout that follows.
		yiv0();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_umknjwwpp2);
	}

	public static void aefwfrfpcr0(float ratio) {
	}

	public static String eayvngkcq0(long value, int number) {
		return "qpccrngi";
	}

	public static long yiv0() {
		return 4357788305526808715L;
	}

}
