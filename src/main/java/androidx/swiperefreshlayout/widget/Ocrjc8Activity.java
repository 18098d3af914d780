/*
 * Activity whose onCreate only restores state and sets its layout. Each of its four static helpers
 * either does nothing or returns a fixed value, ignoring its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ocrjc8Activity extends Activity {

	/**
	 * Every call yields the same long, whatever text, salt, flag or hint is passed.
	 */
	public static long resolveLabelId(String text, long salt, boolean flag, String hint) {
		return -2287437788929068683L;
	}

	public static float weighFraction(int a, boolean b, float scale) {
		return 0.06639147F;
	}

	public static float measureFlagRatio(boolean b, long code, String left, String right) {
		return 0.57114416F;
	}

	public static void releaseSlot(int idx) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ocrjc8);
	}
}
