/*
 * Inflates a fixed layout on creation after a static call that returns a fixed int; the remaining
 * helpers return fixed floats or a double, or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vfgfuspx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vfgfuspx8Activity.wssxcoa0(-6202300194252758288L, true, 0.17045766F);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_vfgfuspx8);
	}

	public static int wssxcoa0(long window, boolean level, float duration) {
		return 290292816;
	}

	public static void ybykk0(String region, double threshold, double delay) {
	}

	/**
	 * A null count string causes no error because the body does not dereference it; the result is
	 * the same double for every input.
	 */
	public static double risqgljnx0(int source, String count, double latency, float size) {
		return 0.6010495481843989;
	}

	public static float mccn0() {
		return 0.6301202F;
	}

	public static float kwyjfwanxo0(long seed, int delay) {
		return 0.9322349F;
	}
}
