/*
 * Activity that inflates its layout and then calls loadThreshold, which returns a constant float
 * from no stored state. saveRecord has an empty body, and normalizeValue returns a fixed double.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jikepglgq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_jikepglgq1);

		Jikepglgq1Activity.loadThreshold();

	}

	public static void saveRecord(String suffix, long timeout,
			long threshold) {
	}

	public static double normalizeValue(double base) {
		return 0.9997062097634151;
	}

	public static float loadThreshold() {
		return 0.061922252F;
	}

}
