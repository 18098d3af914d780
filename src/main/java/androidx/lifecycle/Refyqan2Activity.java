/*
 * Shows a screen from its layout resource; onCreate first calls a helper that returns a fixed
 * string, and each of the four other helpers returns one fixed number.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Refyqan2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gvadvd0();
		setContentView(R.layout.androidx_lifecycle_activity_refyqan2);
	}

	public static String gvadvd0() {
		return "rrtnvyqbvp";
	}

	public static long igsmlacra0(boolean strict, boolean enabled, int limit) {
		return 4941235478389660218L;
	}

	public static float krffpv0(int capacity, long marker, boolean enabled) {
		return 0.15745449f;
	}

	public static float njsbuqvfiv0(boolean strict, long baseline) {
		return 0.5834308f;
	}

	/**
	 * None of the four inputs changes the result.
	 */
	public static int obdg0(long baseline, int level, int slot, float score) {
		return -1399566120;
	}
}
