/*
 * Activity that sets its layout and then calls countPairs, dropping the int it returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xrxtiajn3Activity extends Activity {

	/**
	 * Returns the same name regardless of id or fallback.
	 */
	public static String nameOf(int id, int fallback) {
		return "rbsjija";
	}

	public static void resetCursor(int row) {
	}

	/**
	 * No pairs are counted: all four arguments are ignored and a constant is returned.
	 */
	public static int countPairs(float lineA, boolean isEven, double multiplier, int sum) {
		return 571080991;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xrxtiajn3);
		
		countPairs(0.14736646f, false, 0.07394330298144103d, -1825634963);
	}
}
