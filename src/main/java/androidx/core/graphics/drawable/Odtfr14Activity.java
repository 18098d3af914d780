/*
 * Inflates a fixed layout on creation after a static call that returns a fixed float; a
 * parameterless helper returns a fixed long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Odtfr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, and none of the four arguments is read.
		Odtfr14Activity.mcqjn0(-2183785916648327719L, "snxptox", 0.58280045F, -1080865050);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_odtfr14);
	}

	public static long vjytmonsoq0() {
		return -7604068415404416831L;
	}

	public static float mcqjn0(long bandwidth, String priority, float timeout, int cost) {
		return 0.35278642F;
	}
}
