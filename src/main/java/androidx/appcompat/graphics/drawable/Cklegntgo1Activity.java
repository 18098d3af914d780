/*
 * Inflates one layout in onCreate and then calls isDisabled without using its result. The four
 * static helpers return constants whatever they are given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cklegntgo1Activity extends Activity {

	public static float mixFloatDoubleLong(float endColor, double srgbHex, boolean cornerRadius, long cornerRadius2) {
		return 0.46297014F;
	}

	public static boolean isDisabled(long height) {
		return false;
	}

	public static long lookupLongFlag(boolean flag) {
		return -1078225947479347816L;
	}

	public static double sumFloatDouble(float width, boolean flag, double width2, long value) {
		return 0.13608487497073862;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cklegntgo1);

		// Runs after setContentView, so the layout is already attached; isDisabled gives false for
		// every long.
		isDisabled(5636097613086890778L);
	}

}
