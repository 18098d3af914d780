/*
 * Activity that calls computeDeadline, discards the result, and sets its layout. None of its
 * helpers reads its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xngbve0Activity extends Activity {

	public static long computeDeadline(int length, float factor, float baseline) {
		return -4057410865828911797L;
	}

	/**
	 * Always false, so no work is ever reported as pending.
	 */
	public static boolean hasPendingWork() {
		return false;
	}

	/**
	 * Reports every deadline as expired.
	 */
	public static boolean isExpired(long deadline) {
		return true;
	}

	public static String labelFor(int id, long time) {
		return "cdkl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDeadline(-317134701, 0.91049004f, 0.11019552f);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xngbve0);
	}
}
