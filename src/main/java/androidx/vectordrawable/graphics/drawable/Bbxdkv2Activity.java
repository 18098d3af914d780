/*
 * Activity whose onCreate only sets its layout. Its three static helpers return constants whatever
 * they receive.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bbxdkv2Activity extends Activity {

	public static String tagName() {
		return "bakofbsje";
	}

	/**
	 * The four inputs are not mixed, so the same double results every time.
	 */
	public static double mixRatio(double a, float b, double c, float d) {
		return 0.5521621566800354;
	}

	public static float computeWeight(String name, float x, long time, boolean parity) {
		return 0.73480964F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bbxdkv2);
	}
}
