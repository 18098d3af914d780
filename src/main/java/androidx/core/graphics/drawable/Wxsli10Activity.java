/*
 * Inflates a fixed layout on creation after a static call that returns the same long whichever
 * boolean it receives.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wxsli10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wxsli10Activity.kislm0(false);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_wxsli10);
	}

	public static long kislm0(boolean source) {
		return -6084396958634763695L;
	}
}
