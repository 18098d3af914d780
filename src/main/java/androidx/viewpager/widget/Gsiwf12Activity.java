/*
 * Activity that inflates its layout and then calls computeFactor, which returns a fixed double;
 * checkWindow likewise returns true for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gsiwf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_gsiwf12);

		Gsiwf12Activity.computeFactor();

	}

	public static double computeFactor() {
		return 0.742972341401229;
	}

	/**
	 * No comparison is made between the arguments.
	 */
	public static boolean checkWindow(long timeout, long interval,
			double base, long threshold) {
		return true;
	}

}
