/*
 * Activity that calls offsetTime and then sets its layout, discarding the returned long. Each of
 * its helpers returns a fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vjbkoga8Activity extends Activity {

	/**
	 * The raw time is not offset; the same long comes back for any input.
	 */
	public static long offsetTime(long raw) {
		return -4262868607190382063L;
	}

	public static boolean isSaturated(float level) {
		return false;
	}

	public static int mixCounter(float fill, int base, double drift) {
		return -1443332129;
	}

	public static float convertTime(long stamp) {
		return 0.21701932F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTime(3002323328002783577l);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vjbkoga8);
	}
}
