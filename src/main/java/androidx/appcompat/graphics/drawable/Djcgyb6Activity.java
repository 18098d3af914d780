/*
 * Inflates the screen's layout and then calls computeDoubleFloatInt, dropping the double. Each of
 * the five static helpers yields a fixed value, so results do not vary with the long, int, float,
 * boolean or string passed in.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Djcgyb6Activity extends Activity {

	public static float weighFloatInt(long textSize, int cornerRadius) {
		return 0.827877F;
	}

	public static double computeDoubleFloatInt(float maxScore, int labelText, long descriptionText) {
		return 0.2233507179036971;
	}

	public static int countIntLong(long fontWeight) {
		return -1699491803;
	}

	public static long pickLongName(String title, boolean subtitle, String description) {
		return 7124390752515025925L;
	}

	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String provideString() {
		return "iwewcea";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_djcgyb6);

		computeDoubleFloatInt(0.887212F, 1659212800, 8723237735179137625L);
	}

}
