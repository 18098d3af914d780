/*
 * Shows a screen from its layout resource; the helpers either return a fixed double or float
 * without reading their inputs, or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Coorm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gbcl0();
		setContentView(R.layout.androidx_lifecycle_activity_coorm12);
	}

	/**
	 * The body is empty, so the call in onCreate has no effect.
	 */
	public static void gbcl0() {
	}

	public static double iiwrtuvi0(double input) {
		return 0.686050475579565;
	}

	public static float xvplui0(float bias, int slot, String tag, long duration) {
		return 0.8254241f;
	}
}
