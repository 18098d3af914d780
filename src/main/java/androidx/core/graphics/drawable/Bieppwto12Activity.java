/*
 * Inflates a fixed layout on creation after one static call whose float result is discarded.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bieppwto12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bieppwto12Activity.vwlpyv0(6465567703522498784L, 0.14383364F);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_bieppwto12);
	}

	/**
	 * Returns the same float for every input; neither argument enters the result.
	 */
	public static float vwlpyv0(long bandwidth, float factor) {
		return 0.14970511F;
	}
}
