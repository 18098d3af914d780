/*
 * Activity that calls the empty startSession method and then sets its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nxnlpfude7Activity extends Activity {

	/**
	 * Empty body: no session state is created from the flag, token or factor.
	 */
	public static void startSession(boolean first, String token, float factor) {
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isAllowed(String text, float scale, int seed, String pool) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		startSession(false, "viavgft", 0.83832395f);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nxnlpfude7);
	}
}
