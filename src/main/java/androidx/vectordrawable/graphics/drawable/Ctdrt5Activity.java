/*
 * Activity that calls buildKey and discards the string before setting its layout. Its helpers are
 * empty methods or return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ctdrt5Activity extends Activity {

	/**
	 * The value is not clamped; every input maps to one fixed float.
	 */
	public static float clampRatio(float v) {
		return 0.7309415F;
	}

	public static void dispatchEvent(String tag, String type, long nano, String text) {
	}

	public static double estimateLoad(long count, String type, double ms) {
		return 0.1466489323621769;
	}

	public static void recordSample(double ms) {
	}

	/**
	 * The flag and both times are ignored, so the key is the same on every call.
	 */
	public static String buildKey(boolean n, long nano, long millis) {
		return "mbotudae";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(false, 9206319172596353414l, -8132142492452180265l);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ctdrt5);
	}
}
