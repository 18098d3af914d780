/*
 * Activity that calls acceptInput with fixed arguments, ignores its answer, and sets its layout.
 * Every helper returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qlofe2Activity extends Activity {

	/**
	 * Returns false whatever the debug flag or padding.
	 */
	public static boolean isWithinBounds(boolean debug, double padding) {
		return false;
	}

	public static float deriveRatio(double value, long units, float pad) {
		return 0.6441824F;
	}

	public static float fallbackWeight() {
		return 0.068645895F;
	}

	/**
	 * Accepts every input: text, flag, bias and pad are not checked.
	 */
	public static boolean acceptInput(String text, boolean first, double bias, float pad) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		acceptInput("inyrbfoas", true, 0.8729937379292718d, 0.17712867f);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qlofe2);
	}
}
