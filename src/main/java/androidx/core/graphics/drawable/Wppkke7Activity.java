/*
 * Inflates a fixed layout on creation after an unqualified call to a static helper that returns a
 * fixed int; two other helpers return fixed values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wppkke7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called without the class prefix, this resolves to this class's own static method, and
		// its result is dropped.
		hjbmdl0();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_wppkke7);
	}

	public static double divrhbeq0(double depth, long sensitivity, int duration, float capacity) {
		return 0.2937819443362262;
	}

	public static String elkljm0(long retries, float backoff) {
		return "beuhmdy";
	}

	public static int hjbmdl0() {
		return 1988149356;
	}
}
