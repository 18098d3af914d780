/*
 * Activity that calls sumBucket with two doubles, drops its int result, and then sets its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vfokn16Activity extends Activity {

	public static int shiftIndex(int counter) {
		return -2066794917;
	}

	/**
	 * Neither source nor scale is read, so no sum is formed and one constant is returned.
	 */
	public static int sumBucket(double source, double scale) {
		return 516285995;
	}

	public static float baseWeight() {
		return 0.34821725F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumBucket(0.19622193830131196d, 0.7886301210114696d);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vfokn16);
	}
}
