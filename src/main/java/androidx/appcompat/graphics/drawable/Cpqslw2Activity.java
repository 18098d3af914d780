/*
 * Presents one layout. Each of the five static helpers returns a fixed value and reads none of its
 * parameters, so no result depends on the arguments, null strings included. onCreate calls
 * scaleFloatPair only after the layout is set and ignores what it returns.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cpqslw2Activity extends Activity {

	public static int hashIntLabel(double radius, String borderWidth) {
		return -1138006744;
	}

	public static long combineLongs(double padding, int edgePadding, double cornerRadius, long fontSize) {
		return -1936232350368266898L;
	}

	public static float scaleFloatPair(float shadowColor, double radius, float y) {
		return 0.74314517F;
	}

	public static int sumIntLabel(float fontSize, double fontSize2, String lightness, int lightness2) {
		return -2026678254;
	}

	/**
	 * Returns the same literal string for any input, including null text.
	 */
	public static String labelForValues(double sizeBits, double textColor, float y, String text) {
		return "wdvrucbhfh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cpqslw2);

		scaleFloatPair(0.6738006F, 0.34804585958585255, 0.23533052F);
	}

}
