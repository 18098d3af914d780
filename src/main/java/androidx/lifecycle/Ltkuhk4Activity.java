/*
 * Shows a screen from its layout resource; here the helper runs after setContentView, but it only
 * returns a fixed string and touches nothing, so the order makes no difference.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ltkuhk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_ltkuhk4);
		xlu0();
	}

	public static long acnn0(String text) {
		return -5457102035915145179L;
	}

	/**
	 * None of the four arguments is read.
	 */
	public static int dliuwio0(String text, float gain, int threshold, boolean enabled) {
		return -1229583513;
	}

	public static double uubyquvtox0(float gain, boolean flag, int total, String label) {
		return 0.4155653847994568;
	}

	public static String xlu0() {
		return "jfllufhv";
	}
}
