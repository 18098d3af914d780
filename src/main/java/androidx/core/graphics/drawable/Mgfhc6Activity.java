/*
 * Inflates a fixed layout on creation after a static call that returns true; every helper here
 * returns a constant and reads none of its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mgfhc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Despite the attempts, timeout and delay arguments, no waiting or retrying happens: the
		// method returns at once.
		Mgfhc6Activity.ftfnsl0(0.6631379232762924, 114563295800730974L, true, 0.6902795796268509);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_mgfhc6);
	}

	public static boolean ftfnsl0(double attempts, long timeout, boolean failure, double delay) {
		return true;
	}

	public static double ojoxxjfcs0(boolean failure) {
		return 0.38979888872491397;
	}

	public static int qqdtn0(float timeout, double delay, String failure) {
		return -479016775;
	}

	public static int kotnaatbqk0() {
		return 365541897;
	}
}
