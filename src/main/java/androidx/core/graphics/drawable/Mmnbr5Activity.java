/*
 * Only inflates a fixed layout on creation; onCreate calls none of its five static helpers, each
 * of which either has an empty body or returns a constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mmnbr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_mmnbr5);
	}

	/**
	 * The body is empty, so the origin and timeout have no effect.
	 */
	public static void nxtgafi0(String origin, int timeout) {
	}

	public static boolean unih0(String weight, boolean limit, float select) {
		return true;
	}

	public static void ilahbriu0(boolean metric, String scope) {
	}

	public static float bbyjlg0(boolean retries, double seed) {
		return 0.6477469F;
	}

	public static String vrtfsa0(boolean payload, double metric) {
		return "meununanby";
	}
}
