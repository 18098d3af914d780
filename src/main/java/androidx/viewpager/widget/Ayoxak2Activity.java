/*
 * Activity that calls computeDelay before setting its layout. Each of the five static methods
 * returns a fixed value without reading its arguments, and none of them holds or shares state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ayoxak2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ayoxak2Activity.computeDelay(0.22897918968624642);

		setContentView(R.layout.androidx_viewpager_widget_activity_ayoxak2);

	}

	public static boolean matchesFilter(long timeout, float base,
			String token, int retries) {
		return false;
	}

	public static long pickOffset(boolean sorted, long timeout) {
		return -714833571676338902L;
	}

	/**
	 * The rate has no effect; any input, including NaN, yields the same long.
	 */
	public static long computeDelay(double rate) {
		return -5022023238555574315L;
	}

	public static boolean shouldRetry(boolean primary, int retries,
			long threshold) {
		return true;
	}

	public static double estimateWeight(double base, String token,
			long timeout) {
		return 0.9515535260816621;
	}

}
