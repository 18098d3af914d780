/*
 * Inflates a fixed layout on creation after a static call that returns the same string for any
 * timeline and duration.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gwvtvfxed4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gwvtvfxed4Activity.iheld0("aguwlj", 0.9156196732909515);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_gwvtvfxed4);
	}

	public static String iheld0(String timeline, double duration) {
		return "wfems";
	}
}
