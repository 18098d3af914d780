/*
 * Activity that calls checkThreshold before setting its layout and does not use the boolean it
 * returns. Its other helpers give constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Rvljvmpax5Activity extends Activity {

	/**
	 * None of the three flags, nor the name, changes the returned weight.
	 */
	public static double weightForName(boolean isPrivate,
			boolean isAssets,
			boolean isLocal,
			final String name) {
		return 0.3994722945958846;
	}

	public static long fetchTotal() {
		return 6033203962998195134l;
	}

	/**
	 * Returns true for any flag, amount and percent.
	 */
	public static boolean checkThreshold(boolean f, long amount, double percent) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkThreshold(true, 2351299785124924551l, 0.2570688729334559d);

		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rvljvmpax5);
	}
}
