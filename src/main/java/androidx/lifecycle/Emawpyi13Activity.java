/*
 * Shows a screen from its layout resource; each of the five static helpers returns one fixed
 * value, and onCreate calls the int helper without keeping its result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Emawpyi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ickpql0(180090861);
		setContentView(R.layout.androidx_lifecycle_activity_emawpyi13);
	}

	public static long ewel0(String slug, String segment, int amount, long rate) {
		return 8746312427934872788L;
	}

	public static int ickpql0(int count) {
		return 1927621282;
	}

	/**
	 * It takes no inputs, so every call returns the same double.
	 */
	public static double ltnmbn0() {
		return 0.5682646295373397;
	}

	/**
	 * It returns true unconditionally, while the method below returns false unconditionally.
	 */
	public static boolean phkbcq0() {
		return true;
	}

	public static boolean qdbfrupnub0() {
		return false;
	}
}
