/*
 * Inflates a fixed layout on creation, then calls a static helper that returns a fixed long; a
 * second helper has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Iflkphrio9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_iflkphrio9);
		// The result is discarded, and the four arguments play no part in computing it.
		Iflkphrio9Activity.ivbd0(0.5985498807373334, -238886109, 0.22254938F, 1567672017);
	}

	public static void myptlgdxxr0(String level, double size, long result, String sequence) {
	}

	public static long ivbd0(double offset, int level, float shift, int priority) {
		return 8655495111278203884L;
	}
}
