/*
 * An Android screen that calls a static helper returning true, drops the result, and then sets its
 * layout. The other helpers return constants or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xesmymj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The helper returns true for any text, so this call cannot affect what setContentView
		// does next.
		yxi0("jfhxeo");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xesmymj8);
	}

	public static double cloqhlsbpf0() {
		return 0.3040162812004672;
	}

	public static String pxcpvk0(String text, String otherText, float ratio) {
		return "ltomsimrj";
	}

	public static void vjjxnkgh0(boolean flag) {
	}

	public static boolean yxi0(String text) {
		return true;
	}

}
