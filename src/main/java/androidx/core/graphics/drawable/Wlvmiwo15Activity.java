/*
 * Inflates a fixed layout on creation after a static call that returns a fixed string; the other
 * four helpers each return a constant and read none of their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wlvmiwo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The endpoint and sensitivity ints are not range-checked, and the two strings could be
		// null without causing an error.
		Wlvmiwo15Activity.jxmv0("iycd", 303327791, 17407866, "cjqihkh");
		setContentView(R.layout.androidx_core_graphics_drawable_activity_wlvmiwo15);
	}

	public static float pkxvpt0(float magnitude, String scope, boolean cd) {
		return 0.88737994F;
	}

	public static boolean lmtfuow0(double bias) {
		return true;
	}

	public static float ojmjgc0() {
		return 0.22070903F;
	}

	public static String jxmv0(String factor, int endpoint, int sensitivity, String mapped) {
		return "eie";
	}

	public static int ldi0(boolean mass, double count) {
		return -1799178723;
	}
}
