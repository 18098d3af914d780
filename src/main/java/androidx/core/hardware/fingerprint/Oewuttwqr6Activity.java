/*
 * An Android screen that calls a no-argument static helper and then sets its layout. Each static
 * method returns a constant and shares no state with the others.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oewuttwqr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is dropped, and the helper only returns a literal, so the order of
		// this call and setContentView makes no difference.
		vngrbf0();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oewuttwqr6);
	}

	public static String ilrihxo0(int number) {
		return "wms";
	}

	public static boolean lkhwd0() {
		return true;
	}

	public static long vngrbf0() {
		return -7920557024334754628L;
	}

	public static String wrdftjw0(String text, String otherText) {
		return "tmkbbcn";
	}

}
