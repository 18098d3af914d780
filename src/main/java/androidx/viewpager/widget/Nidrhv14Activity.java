/*
 * Activity that calls sumWindow with constant arguments and then inflates its layout. sumWindow
 * returns a fixed long rather than adding anything, deriveRate returns a constant, and
 * adjustPriority is empty.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nidrhv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nidrhv14Activity.sumWindow(2109794126, 0.40820378F, false);

		setContentView(R.layout.androidx_viewpager_widget_activity_nidrhv14);

	}

	public static double deriveRate(int retries) {
		return 0.8829323334487962;
	}

	public static void adjustPriority(float factor, long timeout) {
	}

	public static long sumWindow(int retries, float factor, boolean primary) {
		return -5296104233875529471L;
	}

}
