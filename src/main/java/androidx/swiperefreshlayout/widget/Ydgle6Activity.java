/*
 * Activity that calls ratioDefault, ignores the value, and then sets its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ydgle6Activity extends Activity {

	/**
	 * Does not join x and y, and the plus flag has no effect; one fixed string is returned.
	 */
	public static String joinLabels(String x, String y, boolean plus) {
		return "auh";
	}

	public static double ratioDefault() {
		return 0.3327922269713375;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ratioDefault();

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ydgle6);
	}
}
