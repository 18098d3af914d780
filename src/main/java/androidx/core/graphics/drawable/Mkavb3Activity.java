/*
 * Inflates a fixed layout on creation after a static call that returns a fixed int; the other
 * helpers return true or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mkavb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped here, and none of the three arguments affects it.
		Mkavb3Activity.mju0(-3983261745781643576L, true, -129403433);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_mkavb3);
	}

	public static int mju0(long entry, boolean sample, int attempts) {
		return -513712805;
	}

	public static void mlscgnlsfg0(int sample, String window, int scale) {
	}

	public static boolean xuolbncvy0() {
		return true;
	}
}
