/*
 * Activity whose onCreate only calls the superclass and inflates its layout, without calling any
 * of its own static methods. Each of the five methods returns a fixed literal, ignoring its
 * arguments and keeping no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kvdpuqf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_kvdpuqf1);

	}

	public static float computeOffset(double rate, int retries, String token) {
		return 0.5804293F;
	}

	public static long generateSeed(boolean sorted) {
		return 8474681912788176657L;
	}

	public static int sumCodes(long timeout, float base, double rate,
			double ratio) {
		return -289366364;
	}

	/**
	 * Returns true for every input, so callers cannot get false from it.
	 */
	public static boolean hasOverflow(double base, String token,
			String prefix, double rate) {
		return true;
	}

	public static long readCapacity(boolean primary) {
		return -7170667889190605531L;
	}

}
