/*
 * Activity that calls qovtjxfrf0 with fixed values, ignores the boolean result, then inflates its
 * layout. Four helpers return constants of different types and rjtpmdptb0 does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fyuuugw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qovtjxfrf0(false, -47448376, "gbfj", false);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fyuuugw0);

	}

	public static float dxxix0(float scale, String text, double ratio) {
		return 0.622413f;
	}

	public static long glbcvcrvm0() {
		return 3482845605166788801L;
	}

	public static double pduh0(String text) {
		return 0.974513942691973;
	}

	/**
	 * Returns true no matter which flags, index or text are given.
	 */
	public static boolean qovtjxfrf0(boolean enabled, int index, String text, boolean active) {
		return true;
	}

	public static void rjtpmdptb0(boolean enabled, String text, String otherText, String lastText) {
	}
}
