/*
 * Activity that calls resetCounters, which has an empty body, and then sets its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Saddyw0Activity extends Activity {

	/**
	 * No counters are reset; base, stamp and factor are ignored.
	 */
	public static void resetCounters(int base, long stamp, float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCounters(-2020148851, -2753357522383720578l, 0.53857017f);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_saddyw0);
	}
}
