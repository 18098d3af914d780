/*
 * Activity that calls prepareCache, an empty method, and then sets its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rmvnil4Activity extends Activity {

	/**
	 * Nothing is prepared, because the body is empty.
	 */
	public static void prepareCache() {
	}

	public static long computeBudget(boolean ready, long base) {
		return -5234414826695506378L;
	}

	/**
	 * Returns false for any code, level, span or name.
	 */
	public static boolean isCompatible(int code, double level, int span, String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareCache();

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rmvnil4);
	}
}
