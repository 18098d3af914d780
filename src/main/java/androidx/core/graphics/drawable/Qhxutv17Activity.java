/*
 * Inflates a fixed layout on creation, then calls an empty static method; the other helper returns
 * a fixed string for either boolean.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qhxutv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_qhxutv17);
		// Placing this after setContentView changes nothing, because the method does nothing.
		Qhxutv17Activity.tybwm0(-196075103, "roktgwo");
	}

	public static void tybwm0(int current, String payload) {
	}

	public static String lniredkcv0(boolean key) {
		return "ljy";
	}
}
