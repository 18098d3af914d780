/*
 * Activity that calls toggleMode, whose body is empty, before inflating its layout. The other four
 * static methods return fixed values; clampRatio, for example, does not compare threshold and base
 * but returns the same double.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rcabhnqv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rcabhnqv8Activity.toggleMode(-1066217845, true);

		setContentView(R.layout.androidx_viewpager_widget_activity_rcabhnqv8);

	}

	public static float blendWeight(long threshold, float limit) {
		return 0.44507456F;
	}

	public static String mixLabel(int base, float rate, long timeout,
			double factor) {
		return "yqfdrbfp";
	}

	/**
	 * No field exists to hold a mode, so calling this changes nothing.
	 */
	public static void toggleMode(int base, boolean inverse) {
	}

	public static double clampRatio(double threshold, double base) {
		return 0.45347143652045163;
	}

	public static double averageSample(float limit, int retries,
			long threshold) {
		return 0.5357174247055994;
	}

}
