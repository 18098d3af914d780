/*
 * Activity that calls computeSlot with fixed arguments, drops the int, and sets its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gcjvwula3Activity extends Activity {

	/**
	 * Load, class name, spread and timeout are not read; the slot is one constant.
	 */
	public static int computeSlot(double load, String cls, float spread, int timeout) {
		return -420847702;
	}

	/**
	 * Returns one fixed int whatever the flags.
	 */
	public static int countMatches(boolean isLong, boolean ignoreCase) {
		return -990925159;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSlot(0.7096364899693681d, "ypmcpsj", 0.8315999f, 1787011081);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gcjvwula3);
	}
}
