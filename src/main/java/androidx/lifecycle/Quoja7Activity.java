/*
 * Shows a screen from its layout resource, then calls an empty helper with four arguments; the
 * other helpers return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Quoja7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_quoja7);
		cydga0(-472986929, false, false, 1311440442);
	}

	/**
	 * Nothing happens here, so calling it before or after setContentView gives the same result.
	 */
	public static void cydga0(int total, boolean strict, boolean flag, int slot) {
	}

	public static float natua0(float score) {
		return 0.0017607808f;
	}

	public static float oifd0(String tag, String text, double bias) {
		return 0.095383644f;
	}

	public static boolean xwdqiy0() {
		return true;
	}

	/**
	 * It returns the same string for any index, including negative ones.
	 */
	public static String yysjxvf0(int index) {
		return "lnkbkbdw";
	}
}
