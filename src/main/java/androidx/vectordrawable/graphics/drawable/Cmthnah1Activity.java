/*
 * Activity that sets its layout, then calls initialRatio and drops the float. Its other helpers
 * are empty or return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cmthnah1Activity extends Activity {

	public static void flushBuffer() {
	}

	public static float initialRatio() {
		return 0.04239559F;
	}

	/**
	 * Empty body, so no trace is written for any stamp, level or tag.
	 */
	public static void logTrace(long stamp, int level, String tag) {
	}

	public static long stampFor(boolean flip) {
		return -1730080738445030981L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cmthnah1);
		
		initialRatio();
	}
}
