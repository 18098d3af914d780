/*
 * Inflates a fixed layout on creation after calling an empty static method; the remaining helpers
 * do nothing or return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pentxxkg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bounds passed are neither checked nor stored, since the method body is empty.
		Pentxxkg6Activity.satpoi0(-1494544949, 1621851985);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_pentxxkg6);
	}

	public static void satpoi0(int lower, int upper) {
	}

	public static void ibxuitckyp0(String endpoint) {
	}

	public static int ngy0() {
		return 237864794;
	}

	public static long aklcn0(double timeout, double threshold, boolean retries) {
		return -5360114857891603120L;
	}
}
