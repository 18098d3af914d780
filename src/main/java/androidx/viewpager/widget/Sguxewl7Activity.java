/*
 * Activity that calls isActive before inflating its layout. isActive always returns true, and
 * computeBudget and getHeader return literals, so no method depends on input or state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sguxewl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sguxewl7Activity.isActive();

		setContentView(R.layout.androidx_viewpager_widget_activity_sguxewl7);

	}

	public static long computeBudget(float limit, long threshold,
			int retries, float factor) {
		return -6184480092725106081L;
	}

	public static String getHeader() {
		return "kcuvcjjj";
	}

	public static boolean isActive() {
		return true;
	}

}
