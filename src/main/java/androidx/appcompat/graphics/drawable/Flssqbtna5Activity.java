/*
 * Shows one layout: onCreate first calls tallyIntString and drops the int, then sets the content
 * view. The four static helpers return fixed values regardless of arguments: a string, an int,
 * true and a long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Flssqbtna5Activity extends Activity {

	public static String describeBoolean(boolean lineSpacing) {
		return "bmjbw";
	}

	public static int tallyIntString(String ellipsis, int includeFontPadding, boolean baselineAlignment) {
		return -1595685876;
	}

	/**
	 * Yields true for every combination of inputs, including a null textAlignment.
	 */
	public static boolean checkBoolLong(boolean letterSpacing, long minHeight, String textAlignment, double textDirection) {
		return true;
	}

	public static long accumulateLong(float fontWeight, float fontFamily, long elevation, double translationX) {
		return -75712123724338032L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyIntString("odij", 1224207428, true);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_flssqbtna5);
	}

}
