/*
 * Calls labelFromLong, ignores the returned string, and then inflates the layout. checkMixedFlags
 * returns false for all inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ljbcgokx15Activity extends Activity {

	public static boolean checkMixedFlags(boolean end, double top, long endColor, boolean radius) {
		return false;
	}

	public static String labelFromLong(long bottom) {
		return "ocpn";
	}

	/**
	 * baseFloat and defaultFloat take no input and return two different fixed floats.
	 */
	public static float baseFloat() {
		return 0.8401032F;
	}

	public static float defaultFloat() {
		return 0.86150634F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromLong(5856704631552735906L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ljbcgokx15);
	}

}
