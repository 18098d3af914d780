/*
 * Activity that calls getStartTime before inflating its layout. The timing methods return fixed
 * longs that are not taken from any clock, and flushQueue has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nbtpgfx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nbtpgfx15Activity.getStartTime();

		setContentView(R.layout.androidx_viewpager_widget_activity_nbtpgfx15);

	}

	public static long getEndTime() {
		return 8581874162843959811L;
	}

	public static long adjustTimeout(double rate, int retries) {
		return 2156381798295261914L;
	}

	/**
	 * The value is a literal, so repeated calls return the same number.
	 */
	public static long getStartTime() {
		return -837379124528143863L;
	}

	public static void flushQueue() {
	}

	public static double weighIndex(int retries) {
		return 0.21550249594131343;
	}

}
