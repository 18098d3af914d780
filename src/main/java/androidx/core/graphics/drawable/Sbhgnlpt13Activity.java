/*
 * Inflates a fixed layout on creation after calling an empty static method; the other three
 * helpers return false, a fixed string and a fixed int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sbhgnlpt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sbhgnlpt13Activity.dfi0(0.32307667F, 1586095117, 0.3951755929117814);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_sbhgnlpt13);
	}

	public static boolean foti0(double result, long index, int timeout, float token) {
		return false;
	}

	public static void dfi0(float token, int duration, double seed) {
	}

	public static String bwefqou0(boolean delay) {
		return "enjod";
	}

	/**
	 * Returns the same int for any timeout, priority or ratio, including null strings, since the
	 * body dereferences neither string.
	 */
	public static int foisbi0(double timeout, String priority, String ratio) {
		return 1150997658;
	}
}
