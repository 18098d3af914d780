/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout; none of the
 * static helpers is called from it.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yehkjirqg5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_yehkjirqg5);
	}

	/**
	 * Returns one fixed int; none of id, name, stamp or tag is read, so nulls raise no exception.
	 */
	public static int mixDigest(long id, String name, long stamp, String tag) {
		return 1152478892;
	}

	public static long scoreValue(String name, float scale, double weight) {
		return -4881921459653055979L;
	}

	/**
	 * Yields true for every combination of arguments.
	 */
	public static boolean checkStatus(boolean enabled, long id, float scale, boolean flag) {
		return true;
	}

	/**
	 * Records nothing: the body holds no statements, so the call leaves all state as it was.
	 */
	public static void logEvent(String name, long id, boolean flag) {
		
	}

	/**
	 * Returns the same int for all four combinations of the two flags.
	 */
	public static int countEnabled(boolean enabled, boolean flag) {
		return 1485974163;
	}

}
