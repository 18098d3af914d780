/*
 * Activity that sets its layout, then calls defaultLimit and drops the double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rnchv5Activity extends Activity {

	/**
	 * Never reports a value as below the minimum.
	 */
	public static boolean isBelowMinimum(float value) {
		return false;
	}

	public static double defaultLimit() {
		return 0.5924433115498178;
	}

	/**
	 * The label is fixed; none of the four arguments chooses between options.
	 */
	public static String chooseLabel(int code, boolean fallback, int threshold, long ts) {
		return "sbchaxb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rnchv5);
		
		defaultLimit();
	}
}
