/*
 * Passes a string to an empty static method, then inflates a fixed layout on creation; the two
 * remaining helpers return constants and ignore their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rvapbjr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string argument is not stored or read.
		Rvapbjr2Activity.gywnqufug0("nlpyiatew");
		setContentView(R.layout.androidx_core_graphics_activity_rvapbjr2);
	}

	public static double ayq0(boolean track, int base) {
		return 0.8184740584771387;
	}

	public static void gywnqufug0(String entry) {
	}

	public static int sbjthh0(boolean track, String index) {
		return -2135252328;
	}
}
