/*
 * Inflates a fixed layout on creation after passing a long to an empty static method; the other
 * helper returns a fixed string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tdrnbwtk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tdrnbwtk10Activity.naimrwbif0(947181825811900396L);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_tdrnbwtk10);
	}

	public static void naimrwbif0(long index) {
	}

	public static String qjedqfku0(long source, float region) {
		return "ahdn";
	}
}
