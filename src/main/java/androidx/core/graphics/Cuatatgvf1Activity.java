/*
 * Inflates a fixed layout on creation and runs one static helper that returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cuatatgvf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_activity_cuatatgvf1);
		// The result is discarded, and the helper reads neither argument.
		qhhbomjhq0(0.3140272F, -8595654406912443702L);
	}

	public static int qhhbomjhq0(float noiseLevel, long token) {
		return -1949373408;
	}
}
