/*
 * Activity that inflates its layout and then calls mixValues with constant arguments. All five
 * static methods return literals without reading their parameters, so mixValues does not combine
 * its inputs and pickCount gives the same int every time.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ulmrt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_ulmrt2);

		Ulmrt2Activity.mixValues(0.54775417F, "srwkfmkjo", "ywkaxf");

	}

	public static double scaleByIndex(int retries) {
		return 0.04989192890034977;
	}

	public static double mixValues(float base, String token,
			String prefix) {
		return 0.8485666939280152;
	}

	public static double getFallbackRatio() {
		return 0.043156004072883114;
	}

	public static int pickCount(float base, long timeout, double rate) {
		return 449727567;
	}

	public static double sampleWeight(int retries, String token,
			float base) {
		return 0.11757143761922029;
	}

}
