/*
 * Activity that sets its layout first and then calls recordEvent, whose body is empty, so creation
 * does nothing beyond inflating the view. The other static methods return constants and ignore
 * their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bfydgvy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_bfydgvy3);

		// This runs after setContentView, so the view already exists when the call is made.
		Bfydgvy3Activity.recordEvent(true, true, "gdy",
				-2640609974855671062L);

	}

	public static int countItems(long timeout, int retries, boolean sorted) {
		return -1066991786;
	}

	public static boolean validateInput(boolean primary, String token,
			float base, int retries) {
		return false;
	}

	public static void recordEvent(boolean primary, boolean sorted,
			String suffix, long threshold) {
	}

	public static long readTimestamp(long timeout) {
		return -2262967845628415662L;
	}

	public static void mergeNames(String suffix, String prefix, int width,
			int height) {
	}

}
