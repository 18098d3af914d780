/*
 * Inflates a fixed layout on creation after calling a static method with an empty body; the other
 * helper returns a fixed long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rtxbs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments is read, so the values passed are checked against no range.
		Rtxbs3Activity.fgsxfp0("bwiu", 81197760, 1557974742, 1531208449);
		setContentView(R.layout.androidx_core_graphics_activity_rtxbs3);
	}

	public static long biassq0(long flag) {
		return 1270473815286513130L;
	}

	public static void fgsxfp0(String key, int value, int min, int max) {
	}
}
