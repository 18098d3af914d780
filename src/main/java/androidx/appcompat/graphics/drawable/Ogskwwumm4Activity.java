/*
 * Calls scaleFloatToLong in onCreate, ignores the long, then inflates the layout. The helpers
 * return constants and resetState has an empty body, so nothing is stored between calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ogskwwumm4Activity extends Activity {

	public static String tagStringFloat(String endItemView, float paddingVertical, int endItemView2) {
		return "ycr";
	}

	public static void resetState() {
	}

	public static long initialLong() {
		return 2856903374475928054L;
	}

	public static long scaleFloatToLong(float paddingVertical) {
		return -5144259928495862766L;
	}

	/**
	 * Returns the same literal for any min; a null argument is not dereferenced.
	 */
	public static String trimString(String min) {
		return "cjchj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloatToLong(0.73603654F);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ogskwwumm4);
	}

}
