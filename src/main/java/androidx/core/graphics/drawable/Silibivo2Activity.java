/*
 * Inflates a fixed layout on creation after a static call whose int result is dropped; each of the
 * four helpers returns its own fixed int and ignores its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Silibivo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Silibivo2Activity.irnndokg0(0.4743622F);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_silibivo2);
	}

	public static int bwre0(boolean seed, float count, String sequence, float delay) {
		return -1432637651;
	}

	/**
	 * The float passed in does not alter the returned value.
	 */
	public static int irnndokg0(float value) {
		return -788005684;
	}

	public static int qflx0(double offset) {
		return 2058992090;
	}

	public static int uxlj0(long duration, int index, boolean endpoint) {
		return -1904608745;
	}
}
