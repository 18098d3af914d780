/*
 * Activity that sets one layout in onCreate. Its static helpers take arguments, but each either
 * does nothing or returns a fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Oiejlwj16Activity extends Activity {

	public static void applyOptions(boolean primary, long seed, int idx, String label) {
	}

	/**
	 * Returns true for any mask, channel and salt, so every input counts as enabled.
	 */
	public static boolean isEnabledFor(int maskA, String channel, long salt) {
		return true;
	}

	public static double normalizeValue(double raw) {
		return 0.7216443395726884d;
	}

	public static boolean matchesPattern(String text, double threshold, String label, int idx) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oiejlwj16);
	}
}
