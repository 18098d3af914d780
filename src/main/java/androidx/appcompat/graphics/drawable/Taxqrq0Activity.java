/*
 * Inflates the layout, then calls ratioLong and drops the float. describeFlag, ratioLong and
 * isActiveLong return constants; recordEvent has an empty body and keeps nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Taxqrq0Activity extends Activity {

	public static String describeFlag(boolean elevation) {
		return "ghqum";
	}

	public static float ratioLong(long shapeAppearance) {
		return 0.24167442F;
	}

	public static void recordEvent(long first, boolean flag, long second, String elevation) {
	}

	/**
	 * Returns false for every combination of arguments, including a null color.
	 */
	public static boolean isActiveLong(long value, double shapeAppearanceOverlay, boolean elevation2, String color) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_taxqrq0);

		ratioLong(8360902146150546193L);
	}

}
