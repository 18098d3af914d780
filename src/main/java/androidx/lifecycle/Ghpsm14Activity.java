/*
 * Shows a screen from its layout resource; every static helper returns a fixed constant whatever
 * it is passed, and onCreate calls the int helper and drops its result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ghpsm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lbx0();
		setContentView(R.layout.androidx_lifecycle_activity_ghpsm14);
	}

	public static float jory0(long baseline, long seed, float start) {
		return 0.70923394f;
	}

	public static int lbx0() {
		return 627782613;
	}

	/**
	 * The enabled flag does not change the result.
	 */
	public static float vsdeb0(boolean enabled) {
		return 0.5977779f;
	}

	public static float yfe0() {
		return 0.9038647f;
	}

	public static long ymeebxcge0() {
		return 654267636319231367L;
	}
}
