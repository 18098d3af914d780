/*
 * Calls checkIntFlag in onCreate before setContentView without reading the boolean.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ttidjm13Activity extends Activity {

	/**
	 * Returns false for every input, whatever the int, flag or float.
	 */
	public static boolean checkIntFlag(int elevation, boolean shapeAppearanceOverlay, float cornerFamilyBottomRightDouble) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIntFlag(1156109689, false, 0.264974F);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ttidjm13);
	}

}
