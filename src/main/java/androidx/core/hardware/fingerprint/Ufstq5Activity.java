/*
 * An Android screen that calls one static helper, discards the true it returns, and then sets its
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ufstq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		xfuvtrnwol0();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ufstq5);
	}

	public static boolean xfuvtrnwol0() {
		return true;
	}

}
