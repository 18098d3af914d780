/*
 * Activity that reads a constant float through readRatio before inflating its layout. Its static
 * methods either have empty bodies or return fixed literals, and none reads its parameters or
 * touches shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cxhppelvu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cxhppelvu17Activity.readRatio();

		setContentView(R.layout.androidx_viewpager_widget_activity_cxhppelvu17);

	}

	public static void resetCounter(long timeout, String token, float base,
			boolean inverse) {
	}

	public static String buildSummary(boolean inverse, long timeout,
			double base, boolean sorted) {
		return "jahmuxafke";
	}

	public static void updateBounds(long timeout, double base,
			long threshold) {
	}

	/**
	 * Every call yields the same float, and no field backs it.
	 */
	public static float readRatio() {
		return 0.5613608F;
	}

	public static long fetchBaseTime() {
		return 4316341392573677622L;
	}

}
