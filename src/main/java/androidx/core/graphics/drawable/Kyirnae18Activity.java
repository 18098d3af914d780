/*
 * Inflates a fixed layout on creation after calling an empty static method; the other two helpers
 * return constants regardless of their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kyirnae18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is returned or stored, so this call leaves the activity's state unchanged.
		Kyirnae18Activity.soceu0(0.47754105848663475, 4687691325648945079L, "wygohybp", -71135354);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_kyirnae18);
	}

	public static String edttggu0(double metric, float margin) {
		return "pet";
	}

	public static int orkfsnydp0(int threshold, float depth, float factor) {
		return -78199045;
	}

	public static void soceu0(double flag, long label, String margin, int value) {
	}
}
