/*
 * Calls scaleFlagToFloat before setContentView without using the float. All three static helpers
 * ignore their arguments and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Modgsjkt3Activity extends Activity {

	public static float scaleFlagToFloat(boolean center) {
		return 0.68582046F;
	}

	/**
	 * Null strings cause no error, since no parameter is read; the same int is returned each time.
	 */
	public static int rankStringDouble(String labelVisibilityMode, double fastScrollHorizontalThumbDrawable, String iconSize, float iconTintMode) {
		return 496919286;
	}

	public static long chooseLongString(double fastScrollHorizontalTrackDrawable, String minSeparation, String accessibilityLiveRegion, boolean tooltipText) {
		return 132532925990078387L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFlagToFloat(true);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_modgsjkt3);
	}

}
