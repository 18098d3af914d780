/*
 * Shows a screen from its layout resource; onCreate first calls a helper that answers true for any
 * range and span, and the remaining helpers return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wcgarhg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hhjf0(0.3232717159933717, 0.43530025373926473, 1023768815);
		setContentView(R.layout.androidx_lifecycle_activity_wcgarhg5);
	}

	public static float erlvjq0() {
		return 0.96898603f;
	}

	/**
	 * Low, high and span are never compared, so even a low value greater than high still gives
	 * true.
	 */
	public static boolean hhjf0(double low, double high, int span) {
		return true;
	}

	public static boolean lcpa0() {
		return true;
	}

	public static double psdfj0(String first, String second) {
		return 0.1348348917402975;
	}

	public static long rufdyuqy0(long horizon, int slot) {
		return 446654914442262860L;
	}
}
