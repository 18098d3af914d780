/*
 * Inflates a fixed layout on creation; its two static predicates return constant booleans whatever
 * input they get.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lqfxroqpp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is dropped, so it cannot affect the layout that follows.
		Lqfxroqpp0Activity.ssgtob0();
		setContentView(R.layout.androidx_core_graphics_activity_lqfxroqpp0);
	}

	public static boolean abmdyo0(float signal) {
		return false;
	}

	public static boolean ssgtob0() {
		return true;
	}
}
