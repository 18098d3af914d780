/*
 * Calls isReady, ignores the returned true, then inflates the layout. The five static helpers
 * return fixed values and read no arguments; logIntFloat has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ttrbaron4Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static double measureFlagDouble(boolean letterSpacing, String onBackgroundColor, String checkedIcon, double textDirection) {
		return 0.052207354525212746;
	}

	/**
	 * Gives the same double whether letterSpacing is true or false.
	 */
	public static double computeBoolDouble(boolean letterSpacing, double checkedIconVisible) {
		return 0.4952842615705575;
	}

	public static void logIntFloat(int backgroundTint, float checkedIconTint) {
	}

	public static int computeIntFlag(float value, boolean flag) {
		return -286193476;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ttrbaron4);
	}

}
