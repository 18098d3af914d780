/*
 * Activity that calls logEvent, which has an empty body, and then sets its layout. blendLevel
 * returns a fixed float.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Phrsuvh11Activity extends Activity {

	/**
	 * Empty body: nothing is recorded or emitted for the timeout, listener or label.
	 */
	public static void logEvent(double timeout, long listener, String label) {
	}

	public static float blendLevel(double a, float b, int flags) {
		return 0.67493284F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEvent(0.9267120823910933d, 8629675922563031976L, "piacannjqa");

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_phrsuvh11);
	}
}
