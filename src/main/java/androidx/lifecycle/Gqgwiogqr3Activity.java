/*
 * Shows a screen from its layout resource after calling a helper that returns a fixed long; the
 * other helper always returns false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gqgwiogqr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wbtfbtbxcm0("nbvv", 0.4837374703591534);
		setContentView(R.layout.androidx_lifecycle_activity_gqgwiogqr3);
	}

	public static boolean duprbqy0(String prefix, double bias, float threshold) {
		return false;
	}

	/**
	 * Neither text nor limit affects the result.
	 */
	public static long wbtfbtbxcm0(String text, double limit) {
		return 2792302571700775010L;
	}
}
