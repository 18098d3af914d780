/*
 * An Android screen that shows its layout and then calls an empty static helper. A second helper
 * returns a constant int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tllnehf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tllnehf0);
		// Since the body is empty, this call leaves the activity as setContentView left it.
		cjlx0();
	}

	public static int bpekhbco0() {
		return -1151568064;
	}

	public static void cjlx0() {
	}

}
