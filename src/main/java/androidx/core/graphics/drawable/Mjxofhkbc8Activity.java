/*
 * Inflates a fixed layout on creation after one call among five static helpers; each returns a
 * constant, or for the void one does nothing, and none reads its inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mjxofhkbc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count and limit given are not compared or stored; the call returns true, and its
		// result is dropped.
		Mjxofhkbc8Activity.mbvcp0(true, 1142824515, 0.5372116397104413, "xncuwuaj");
		setContentView(R.layout.androidx_core_graphics_drawable_activity_mjxofhkbc8);
	}

	public static void itkc0(boolean ratio, int select, long key, boolean weight) {
	}

	public static long kvqfnhpjdh0(String option, String threshold) {
		return 3492952177294852763L;
	}

	public static boolean mbvcp0(boolean factor, int count, double limit, String attempts) {
		return true;
	}

	public static int rgyth0(float depth, long index) {
		return -493108606;
	}

	public static long yvq0(int seed) {
		return -9005115037992582953L;
	}
}
