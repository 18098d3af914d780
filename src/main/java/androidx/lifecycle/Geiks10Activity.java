/*
 * Shows a screen from its layout resource; onCreate first calls an empty method with a float and a
 * label, and the other helpers return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Geiks10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nxtheqwtwi0(0.3946166f, "gldkk");
		setContentView(R.layout.androidx_lifecycle_activity_geiks10);
	}

	public static double eucqlaihwu0(boolean flag, String text, int total, double gain) {
		return 0.8353450195048299;
	}

	/**
	 * The body is empty, and neither argument is read.
	 */
	public static void nxtheqwtwi0(float ratio, String label) {
	}

	public static boolean xpqtncpo0() {
		return true;
	}
}
