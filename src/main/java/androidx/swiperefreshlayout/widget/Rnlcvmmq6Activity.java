/*
 * Activity that sets its layout, then calls adjustOffset and drops the value it returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rnlcvmmq6Activity extends Activity {

	/**
	 * Base and offset are not combined; the result is a constant.
	 */
	public static long adjustOffset(long base, float offset) {
		return 352421604181704266L;
	}

	/**
	 * Returns the same string for any code and ratio.
	 */
	public static String describeStatus(int code, float ratio) {
		return "dhevfkn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rnlcvmmq6);
		
		adjustOffset(-8983266538928776095l, 0.24493003f);
	}
}
