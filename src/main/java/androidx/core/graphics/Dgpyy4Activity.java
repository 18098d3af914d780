/*
 * Inflates a fixed layout on creation after calling an empty static method; the other static
 * helpers each return a fixed value regardless of their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dgpyy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView has no effect on the layout because the method body
		// is empty.
		Dgpyy4Activity.davoud0();
		setContentView(R.layout.androidx_core_graphics_activity_dgpyy4);
	}

	public static int gaynctbc0() {
		return -1757705431;
	}

	public static float utperq0(boolean debug) {
		return 0.58663756F;
	}

	public static float saimmptuvw0(double base, long amount, float shift) {
		return 0.45720983F;
	}

	public static void davoud0() {
	}

	public static void foics0(String data, int code, String payload) {
	}
}
