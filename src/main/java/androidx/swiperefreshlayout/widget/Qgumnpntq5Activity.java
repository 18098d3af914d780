/*
 * Activity that calls shouldRetry with fixed arguments, ignores the answer, and then sets its
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qgumnpntq5Activity extends Activity {

	/**
	 * Answers false for every combination of inputs.
	 */
	public static boolean shouldRetry(boolean b, double ticks, boolean widget, boolean local) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldRetry(true, 0.933383036369445d, false, false);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qgumnpntq5);
	}
}
