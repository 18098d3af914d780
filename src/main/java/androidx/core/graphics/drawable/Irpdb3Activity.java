/*
 * Inflates a fixed layout on creation, then calls a static helper that returns a fixed double; two
 * more helpers return a fixed string and true.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Irpdb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_irpdb3);
		// The key and flag passed here do not change the double returned.
		Irpdb3Activity.rckk0("nykjvrgshk", 2467553269883097646L, false, "iridvlbct");
	}

	public static double rckk0(String batch, long key, boolean payload, String token) {
		return 0.19118249257909958;
	}

	public static String xpy0(String label) {
		return "hfplkndyq";
	}

	public static boolean srspcpvtwv0() {
		return true;
	}
}
