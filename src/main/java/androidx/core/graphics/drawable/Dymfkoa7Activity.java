/*
 * Inflates a fixed layout on creation after a static call that yields a fixed long; the other
 * helper yields a fixed int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dymfkoa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dymfkoa7Activity.pxa0(0.48414317674345286, false);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_dymfkoa7);
	}

	public static int kastfxso0(float value, boolean filter, float index) {
		return -1999457896;
	}

	/**
	 * Both parameters are ignored, so the returned long is the same on every call.
	 */
	public static long pxa0(double weight, boolean threshold) {
		return 6881385187658611748L;
	}
}
