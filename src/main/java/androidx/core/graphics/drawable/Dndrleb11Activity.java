/*
 * Inflates a fixed layout on creation after calling one of five static helpers; each helper
 * returns a constant, or for the void one does nothing, whatever it is passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dndrleb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float this returns is discarded, and the string argument is not read.
		Dndrleb11Activity.ekasv0(-1599508191, 0.32129818F, "vumvoh");
		setContentView(R.layout.androidx_core_graphics_drawable_activity_dndrleb11);
	}

	public static boolean fqivgywudu0(int count, long shift) {
		return true;
	}

	public static float ekasv0(int value, float height, String rate) {
		return 0.15876573F;
	}

	public static int gqfjpgk0() {
		return -1914544650;
	}

	public static void cljeeyp0(boolean level, float base, double count, int shift) {
	}

	public static double xodjkaikia0(boolean factor, double threshold) {
		return 0.18378836892473838;
	}
}
