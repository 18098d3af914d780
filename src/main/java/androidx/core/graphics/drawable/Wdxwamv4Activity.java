/*
 * Only inflates a fixed layout on creation; onCreate calls none of its three static helpers, which
 * return false or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wdxwamv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_wdxwamv4);
	}

	public static boolean lsqehxk0(String ratio, boolean region, String metric, String span) {
		return false;
	}

	public static void icmmo0() {
	}

	/**
	 * The body is empty, so any flag value, NaN included, is accepted.
	 */
	public static void kkexu0(double flag) {
	}
}
