/*
 * An Android screen that shows its layout on creation and then calls a static helper whose empty
 * body reads none of its arguments, so the call changes no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nhvigxum6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nhvigxum6);
		ajhxw0(6986349714974541988L, "msllfouqxe", true);
	}

	public static void ajhxw0(long value, String text, boolean flag) {
	}

}
