/*
 * Shows a screen from its layout resource; onCreate first calls a helper that returns a fixed
 * long, and the other helpers likewise return fixed values or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qeqtbjfoi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dqvedyyd0(false, -3834564559544424009L, -6527373805399239575L);
		setContentView(R.layout.androidx_lifecycle_activity_qeqtbjfoi1);
	}

	/**
	 * The strict flag and both longs have no effect on the returned value.
	 */
	public static long dqvedyyd0(boolean strict, long duration, long total) {
		return -4807023951557986034L;
	}

	public static float kgbcufnc0(int total, long duration, int amount) {
		return 0.48935723f;
	}

	public static long oucimyuw0(boolean strict, float gain, double energy, long previous) {
		return 1205510271216637170L;
	}

	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void tneav0(boolean flag, String label, boolean strict, int capacity) {
	}
}
