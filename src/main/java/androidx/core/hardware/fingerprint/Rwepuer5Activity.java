/*
 * An Android screen that sets its layout and then passes fixed arguments to a static helper whose
 * body is empty.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rwepuer5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rwepuer5);
		yrnb0("kks", true, 0.46278155F, 0.9753498F);
	}

	/**
	 * Does nothing with its arguments, so a null text or any float values are accepted.
	 */
	public static void yrnb0(String text, boolean flag, float ratio, float otherRatio) {
	}

}
