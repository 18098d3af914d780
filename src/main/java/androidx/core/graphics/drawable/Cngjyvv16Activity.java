/*
 * Inflates a fixed layout on creation after a static check that returns false for every threshold
 * and offset.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cngjyvv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because the result is ignored, the false outcome does not change what onCreate does
		// next.
		Cngjyvv16Activity.mrkwj0(0.5459019F, -6970793159339942264L);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_cngjyvv16);
	}

	public static boolean mrkwj0(float threshold, long offset) {
		return false;
	}

	public static String txb0() {
		return "ovqq";
	}
}
