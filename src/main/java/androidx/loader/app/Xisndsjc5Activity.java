/*
 * Activity that calls ofksdega0 with fixed arguments, drops its result, then inflates its layout.
 * The helpers take no notice of their parameters; yjhd0 is empty and the rest return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xisndsjc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ofksdega0(1786975045, "lifw", "sfyshixhcc");
		setContentView(R.layout.androidx_loader_app_activity_xisndsjc5);

	}

	public static boolean fsoeje0(float scale, int index, int count) {
		return true;
	}

	/**
	 * Returns one fixed int, so the index and both strings do not matter.
	 */
	public static int ofksdega0(int index, String text, String otherText) {
		return 2107233804;
	}

	public static float sjnii0(String text, int index) {
		return 0.069161296f;
	}

	public static void yjhd0() {
	}

	public static int ykdcofyqb0(double ratio, int index) {
		return -1940822283;
	}
}
