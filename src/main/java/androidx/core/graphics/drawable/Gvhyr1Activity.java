/*
 * Inflates a fixed layout on creation, then calls one static helper that returns a fixed long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gvhyr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_gvhyr1);
		// This call comes after setContentView, but the helper touches no view, so moving it would
		// not change the screen.
		Gvhyr1Activity.pwuuqhoy0(0.11232972F, 0.9564859340664449, 239953074994673512L, -810819430);
	}

	public static long pwuuqhoy0(float duration, double sample, long base, int position) {
		return -7311821970087099832L;
	}
}
