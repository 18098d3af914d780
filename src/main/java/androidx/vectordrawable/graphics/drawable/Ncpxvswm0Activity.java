/*
 * Activity that calls formatLabel and discards the string before setting its layout. Its helpers
 * return constants or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ncpxvswm0Activity extends Activity {

	public static long pickDelay(boolean ready) {
		return -2282861786685910127L;
	}

	public static void notifyChange(int code) {
	}

	/**
	 * Id, threshold, preference and bias are not read, so one index is returned.
	 */
	public static int selectIndex(long id, double threshold, boolean preferHigh, double bias) {
		return 548415201;
	}

	/**
	 * The label does not depend on weight, base or adjust.
	 */
	public static String formatLabel(float weight, int base, boolean adjust) {
		return "sdjomxkla";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel(0.9484293f, 805163453, false);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ncpxvswm0);
	}
}
