/*
 * Shows a screen from its layout resource, then calls a helper that returns a fixed string; the
 * remaining helpers return fixed values or, in one case, do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pbghhjud5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_pbghhjud5);
		afep0(0.7853732894029598, 0.27770609859273854, "satywbars");
	}

	public static String afep0(double bias, double amount, String slug) {
		return "mjqnqumem";
	}

	public static boolean bxxrw0(float cap) {
		return true;
	}

	public static double epw0(long previous, long duration, String label) {
		return 0.32333479263604314;
	}

	public static double lgmwhmc0(float ratio, double score) {
		return 0.09221365865217612;
	}

	/**
	 * The body is empty, and none of the three arguments is read.
	 */
	public static void xoh0(int level, float rate, double score) {
	}
}
