/*
 * Activity that inflates its layout and then calls evaluateCurve, which returns a fixed double for
 * any flag and timeout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ovlsxp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_ovlsxp7);

		Ovlsxp7Activity.evaluateCurve(true, 551368504081999482L);

	}

	public static double evaluateCurve(boolean primary, long timeout) {
		return 0.34842364704382045;
	}

}
