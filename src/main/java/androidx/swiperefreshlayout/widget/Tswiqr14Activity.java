/*
 * Activity that calls scaleBase, discards the result, and sets its layout. Each of its helpers
 * ignores its input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Tswiqr14Activity extends Activity {

	/**
	 * The base is not scaled; one fixed double is returned.
	 */
	public static double scaleBase(double base) {
		return 0.36369083205847874d;
	}

	public static void toggleFlag(boolean state) {
	}

	/**
	 * Does not look up the key; every call returns the same double.
	 */
	public static double readDelay(String key) {
		return 0.39203388746351364d;
	}

	public static double parseRate(String value) {
		return 0.40982782345615965d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleBase(0.20012589198972996d);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tswiqr14);
	}
}
